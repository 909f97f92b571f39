/*
 * Base list fragment with the same dark status bar text and screenshot blocking as MYBaseFragment.
 * It calls setFullScreenLayout instead of setFullScreen, and it has no loading helper or ad-gated
 * actions.
 */
package com.lannerix.thenovelforfree.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import statusbar.StatusBarHelper

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AdSwitchUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setFullScreenLayout(activity)
    }

    /**
     * Final, so every list subclass gets the status bar and screenshot rules.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarHelper.setDarkStatusBarText(requireActivity())

        if (!AdSwitchUtil.isScreenshotAllowed()) {
            // 截屏拦截
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
