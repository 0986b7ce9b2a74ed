package com.peltelin.driver.home.banner.internal

/** Fragment manager tag of the popup fragment. */
private const val TAG_FRAGMENT = "PopupFragment"
