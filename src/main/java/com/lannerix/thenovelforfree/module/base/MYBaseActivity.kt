/*
 * Base activity that, after the parent's onCreate has run, sets dark status bar text and then
 * switches the window to full screen for every subclass.
 */
package com.lannerix.thenovelforfree.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import statusbar.StatusBarHelper

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.setDarkStatusBarText(this)

        StatusBarHelper.setFullScreen(this)
    }
}
