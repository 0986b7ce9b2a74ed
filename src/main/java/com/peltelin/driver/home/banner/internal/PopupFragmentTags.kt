package com.peltelin.driver.home.banner.internal

/** Fragment manager tag of the popup fragment. */
internal const val TAG_FRAGMENT = "PopupFragment"
