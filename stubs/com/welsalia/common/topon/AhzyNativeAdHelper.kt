/*
 * Stand-in for the maker's native ad helper (TopOn SDK, not here): it loads no ad and leaves the
 * container empty and gone. Each load is recorded in `loads` as (key, container).
 */
package com.welsalia.common.topon

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class AhzyNativeAdHelper(private val activity: FragmentActivity, private val key: String) {
    var adContainer: ATNativeAdView? = null
    var adLayout: Any? = null

    fun load() {
        loads += key to adContainer
        adContainer?.visibility = View.GONE
    }

    fun show(container: ATNativeAdView?, layout: Any?) {
        adContainer = container
        adLayout = layout
        load()
    }

    companion object {
        @JvmStatic
        val loads = mutableListOf<Pair<String, ATNativeAdView?>>()
    }
}
