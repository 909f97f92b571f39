/*
 * Stand-in for the maker's WeChat-pay plugin interface (com.welsalia.common, not here).
 */
package com.welsalia.common.plugin

import android.app.Activity
import com.welsalia.common.data.bean.TalvatiaPayOrderResp
import com.welsalia.common.e0_2

interface IRendaTraPayPlugin {
    enum class PayEnv { DEV, TEST, PROD }

    fun pay(activity: Activity, goodName: String, goodDetail: String, orderAmt: Long, talvatiaPayOrderResp: TalvatiaPayOrderResp, callback: e0_2.a)
}
