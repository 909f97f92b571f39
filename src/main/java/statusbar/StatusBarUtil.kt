package statusbar

import android.app.Activity

/** The main and splash screens' names for StatusBarHelper's styles. */
object StatusBarUtil {
    @JvmStatic
    fun setTranslucent(activity: Activity) = StatusBarHelper.setFullScreen(activity)

    @JvmStatic
    fun setLightMode(activity: Activity) = StatusBarHelper.setDarkStatusBarText(activity)
}
