/*
 * Replacement for the maker's framework (com.welsalia.base): a fragment that inflates the binding
 * named by its type argument and hands its arguments to the view model before the page is set up.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingHelper

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    open fun isSupportToolbar(): Boolean = true

    /** Called from onViewCreated, after the view model got the arguments. */
    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    /** The toolbar's back button: back as the system back key does it. */
    open fun onToolbarBackPress() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = ViewBindingHelper.inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.onPauseBundle(arguments)
        onFragmentCreated(view, savedInstanceState)
    }
}
