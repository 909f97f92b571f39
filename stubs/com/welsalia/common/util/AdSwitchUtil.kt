/*
 * Stand-in for the maker's ad switches (com.welsalia.common): no ad service is here, so every ad is
 * off unless a test sets showAds; screenshots are allowed unless a test sets screenshotAllowed.
 */
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmStatic
    var showAds: (String?) -> Boolean = { false }

    @JvmStatic
    var screenshotAllowed = true

    @JvmStatic
    fun isShowAd(key: String?): Boolean = showAds(key)

    @JvmStatic
    fun isScreenshotAllowed(): Boolean = screenshotAllowed
}
