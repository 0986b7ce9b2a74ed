package com.peltelin.driver.home.banner.internal.fragment

/** The web banner page that a posted runnable acts on. */
internal class PopupHost(val fragment: PopupWebViewFragment)
