/*
 * Replacement for the dialog library com.rainy.dialog (no published artifact found): the base of
 * its bottom dialogs, a DialogFragment whose dialog keeps the back key's default handling.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import app.ui.dialog.BottomSheetKeyListener

open class BaseBottomSheetDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setOnKeyListener(BottomSheetKeyListener(this@BaseBottomSheetDialog)) }
}
