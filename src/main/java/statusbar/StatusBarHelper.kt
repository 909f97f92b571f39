package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Status bar styling. Flags are added to the window's system UI flags, never assigned, so a later
 * call keeps what an earlier one set.
 */
object StatusBarHelper {

    /** Dark status bar icons and text, for light pages. */
    @JvmStatic
    fun setDarkStatusBarText(activity: Activity) = addFlags(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)

    /** Content drawn under a transparent status bar. */
    @JvmStatic
    fun setFullScreen(activity: Activity?) {
        activity ?: return
        setFullScreenLayout(activity)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Content laid out under the status bar, whose colour stays. */
    @JvmStatic
    fun setFullScreenLayout(activity: Activity?) {
        activity ?: return
        addFlags(activity, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
    }

    private fun addFlags(activity: Activity, flags: Int) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or flags
    }
}
