/*
 * Stand-in for the maker's Alipay plugin interface (com.welsalia.common, not here).
 */
package com.welsalia.common.plugin

import android.app.Activity
import com.welsalia.common.c0_2
import com.welsalia.common.data.bean.TalvatiaPayOrderResp

interface ITalvatiaPayPlugin {
    enum class PayEnv { DEV, TEST, PROD }

    fun pay(activity: Activity, goodName: String, goodDetail: String, orderAmt: Long, talvatiaPayOrderResp: TalvatiaPayOrderResp, callback: c0_2.a)
}
