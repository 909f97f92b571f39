/*
 * Key listener that returns true for every key, so the dialog it is attached to never reacts to
 * any key, Back included.
 */
package com.lannerix.thenovelforfree.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener{
    // 消费所有按键事件
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
