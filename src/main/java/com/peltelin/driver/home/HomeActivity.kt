package com.peltelin.driver.home

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/** The app's launcher: the home screen. */
class HomeActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(HomeView(this))
    }
}
