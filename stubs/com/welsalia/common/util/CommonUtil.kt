/*
 * Replacement for the maker's common utilities (com.welsalia.common): the activity's screenshot
 * switch is the same one the fragments read.
 */
package com.welsalia.common.util

object CommonUtil {
    @JvmStatic
    fun isScreenCaptureAllowed(): Boolean = AdSwitchUtil.isScreenshotAllowed()
}
