/*
 * Base dialog fragment that inflates its binding from the type argument, then calls the subclass's
 * initView. It shows a plain dialog that cannot be cancelled and whose key events are all
 * swallowed. The fragment is itself a coroutine scope backed by a main-thread scope, which is
 * cancelled when the fragment detaches.
 */
package com.lannerix.thenovelforfree.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.welsalia.base.util.ViewBindingHelper

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Coroutines launched from this fragment run here, because coroutineContext delegates to this
     * scope.
     */
    val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    abstract fun initView()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is assigned before initView runs, so initView can use mViewBinding.
        mViewBinding = ViewBindingHelper.inflateBinding(this, inflater, container)

        initView()

        return mViewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clearing the window and decor backgrounds leaves only the layout's own drawing visible.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        // Together with the key listener, neither Back nor outside touches close the dialog, so it
        // can only be dismissed from code.
        dialog.setCanceledOnTouchOutside(false)

        dialog.setOnKeyListener(DialogKeyListener(this))

        return dialog
    }

    override fun onDetach() {
        super.onDetach()
        // This cancels scope, which stops any coroutines still running.
        cancel()
    }
}
