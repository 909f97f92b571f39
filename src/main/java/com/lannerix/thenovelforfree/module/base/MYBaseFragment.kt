/*
 * Base view-model fragment that goes full screen and sets dark status bar text. When the ad switch
 * disallows it, screenshots are blocked. runWithSwitch runs an action either at once or after an
 * interstitial ad, depending on a named switch.
 */
package com.lannerix.thenovelforfree.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import statusbar.StatusBarHelper

import ad.showInterstitialThen

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchUtil

import loading.LoadingHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * This is lazy, so requireActivity is only called on first use, once the fragment is attached.
     */
    val loadingHelper: Lazy<LoadingHelper> = lazy {
        LoadingHelper(requireActivity())
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setFullScreen(activity)
    }

    /**
     * Final, so no subclass can skip the status bar and screenshot setup.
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

    fun runWithSwitch(actionSwitcher: String, action: () -> Unit) {
        // If the switch for actionSwitcher is off, action runs immediately. If it is on, action
        // runs in the interstitial's completion callback.
        val isShowAd = AdSwitchUtil.isShowAd(actionSwitcher)
        if (!isShowAd) {
            action.invoke()
        } else {
            requireActivity().showInterstitialThen(actionSwitcher) { action.invoke() }
        }
    }
}
