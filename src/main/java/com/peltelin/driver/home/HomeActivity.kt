/*
 * The launcher activity whose whole content is a HomeView built in code, with no layout file.
 */
package com.peltelin.driver.home

import android.os.Bundle
import com.didi.sdk.business.view.BaseRawActivity

/** The app's launcher: the home screen. */
class HomeActivity : BaseRawActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(HomeView(this))
    }
}
