/*
 * Stand-in for the TopOn interstitial ad (SDK not here): no ad is ever available, so the failure
 * callback runs, once, on the main thread.
 */
package com.welsalia.topon.module.interstitial

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.b_2

object a_2 {
    fun a(
        activity: FragmentActivity, placementId: String, timeoutMs: Long,
        onClose: com.welsalia.common.topon.a_2, onFail: b_2, defaults: Int
    ) {
        Handler(Looper.getMainLooper()).post { onFail() }
    }
}
