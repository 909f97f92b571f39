/*
 * Replacement for the dialog library com.rainy.dialog (no published artifact found): a bottom dialog
 * that inflates layoutRes with data binding and hands the binding and the dialog to mDataBinder.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager

class CommonBottomDialog : BaseBottomSheetDialog() {
    var layoutRes = 0
    var fullScreen = false

    /** Whether back and taps outside close the dialog. */
    var toCancel = true

    /** The dialog's height as a part of the screen's; 0 wraps the content. */
    var height = 0f
    private var widthScale = 1f
    var mDataBinder: Function2<*, Dialog, Unit>? = null

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutRes, container, false)
        @Suppress("UNCHECKED_CAST")
        (mDataBinder as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        isCancelable = toCancel
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(toCancel)
        val screen = resources.displayMetrics
        dialog.window?.apply {
            if (fullScreen) addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
            setGravity(Gravity.BOTTOM)
            setLayout(
                (screen.widthPixels * widthScale).toInt(),
                if (height > 0) (screen.heightPixels * height).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    companion object {
        /** Shows a dialog set up by init. */
        @JvmStatic
        fun show(manager: FragmentManager, init: (CommonBottomDialog) -> Unit) =
            CommonBottomDialog().apply(init).show(manager, "CommonBottomDialog")
    }
}
