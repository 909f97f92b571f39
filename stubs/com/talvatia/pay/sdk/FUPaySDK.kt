/*
 * Stand-in for the talvatia (Fuiou) pay SDK (not here; no payment service can be reached): it
 * records what it is asked and answers every payment as not paid.
 */
package com.talvatia.pay.sdk

import android.app.Activity

enum class EnvType { DEV, UAT, PRO }

enum class FUPayType { WX_MINI_PROGRAM, ALIPAYJL }

/** What a payment asks the SDK for. */
class FUPayParamModel {
    var miniParams: String? = null
    var mchntCd: String? = null
    var orderDate: String? = null
    var orderAmt: Long = 0
    var orderId: String? = null
    var backNotifyUrl: String? = null
    var goodsName: String? = null
    var goodsDetail: String? = null
    var orderTmStart: String? = null
    var orderTmEnd: String? = null
    var order_token: String? = null
}

/** How a payment ended. */
fun interface FUPayCallBack {
    fun onPayResult(paid: Boolean, message: String?)
}

object FUPaySDK {
    @JvmStatic
    var envType: EnvType? = null
        private set

    @JvmStatic
    var wxAppId: String? = null
        private set

    /** The last payment asked for: its type and parameters. */
    @JvmStatic
    var lastPayment: Pair<FUPayType, FUPayParamModel>? = null
        private set

    @JvmStatic
    fun setPayEnvType(type: EnvType) {
        envType = type
    }

    @JvmStatic
    fun initWXApi(appId: String?) {
        wxAppId = appId
    }

    @JvmStatic
    fun startPayType(activity: Activity, type: FUPayType, model: FUPayParamModel, callback: FUPayCallBack) {
        lastPayment = type to model
        callback.onPayResult(false, "no payment service")
    }
}
