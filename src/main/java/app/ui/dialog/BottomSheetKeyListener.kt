/*
 * Key listener for a bottom sheet dialog: onKey returns false on every path, so no key event, a
 * back-key release included, is consumed, and the dialog's default key handling still runs.
 */
package app.ui.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

/**
 * 返回键监听
 */
class BottomSheetKeyListener(private val dialog: BaseBottomSheetDialog) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return when {
            keyCode != KeyEvent.KEYCODE_BACK || event?.action != KeyEvent.ACTION_UP -> {
                false
            }
            else -> {
                // 返回键抬起时不拦截
                false
            }

        }
    }
}
