/*
 * Holds one shared LiveData with no initial value, so observers get nothing until some caller sets
 * it.
 */
package com.peltelin.driver.home.state

import androidx.lifecycle.MutableLiveData

/** Whether the home screen shows its mode-settings button. */
object ModeSettingsState {

    private val showFlag = MutableLiveData<Boolean>()

    fun showFlagLiveData(): MutableLiveData<Boolean> = showFlag
}
