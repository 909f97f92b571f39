/*
 * On each tab change, asks the activity to show the interstitial for placement inters_ad_tab, with
 * nothing to run afterwards.
 */
package com.lannerix.thenovelforfree.module.main

import ad.showInterstitialThen
import android.widget.TabHost

class TabChangeAdListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        activity.showInterstitialThen("inters_ad_tab") {}
    }
}
