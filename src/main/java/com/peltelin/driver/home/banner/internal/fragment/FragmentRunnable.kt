/*
 * Runnable that, when run, reloads the fragment held by the given popup host.
 */
package com.peltelin.driver.home.banner.internal.fragment

internal class FragmentRunnable(private val owner: PopupHost) : Runnable {
    override fun run() {
        owner.fragment.reload()
    }

}
