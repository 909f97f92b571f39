/*
 * Starts a payment through FUPaySDK with the ALIPAYJL pay type. setPayEnv selects the SDK
 * environment and sets merchantCode; pay copies the order response plus the caller's names and
 * amount into a FUPayParamModel and passes it to startPayType. Unlike RendaTraPayPlugin there is
 * no app-id check and no mini-program parameter string.
 */
package app.talvatia

import android.app.Activity
import androidx.activity.result.a_2
import com.welsalia.common.c0_2
import com.welsalia.common.data.bean.TalvatiaPayOrderResp
import com.welsalia.common.plugin.ITalvatiaPayPlugin
import com.talvatia.pay.sdk.EnvType
import com.talvatia.pay.sdk.FUPayParamModel
import com.talvatia.pay.sdk.FUPaySDK
import com.talvatia.pay.sdk.FUPayType

class TalvatiaPayPlugin : ITalvatiaPayPlugin {

    lateinit var merchantCode: String

    fun setPayEnv(payEnv: ITalvatiaPayPlugin.PayEnv) {
        // Set on every call, whatever the environment.
        merchantCode = "YOUR_MERCHANT_CODE"
        FUPaySDK.setPayEnvType(
            when (payEnv) {
                ITalvatiaPayPlugin.PayEnv.DEV -> EnvType.DEV
                // TEST maps to UAT and PROD to PRO.
                ITalvatiaPayPlugin.PayEnv.TEST -> EnvType.UAT
                ITalvatiaPayPlugin.PayEnv.PROD -> EnvType.PRO
            }
        )
    }

    override fun pay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        talvatiaPayOrderResp: TalvatiaPayOrderResp,
        callback: c0_2.a
    ) {
        // 自定义商户端支付订单信息：包含完整的参数信息
        val payType = FUPayType.ALIPAYJL
        val payParamModel = FUPayParamModel()
        // Reading the lateinit merchantCode throws UninitializedPropertyAccessException if
        // setPayEnv has not run.
        payParamModel.mchntCd = merchantCode
        payParamModel.orderDate = talvatiaPayOrderResp.orderDate
        payParamModel.orderAmt = orderAmt
        payParamModel.orderId = talvatiaPayOrderResp.orderId
        payParamModel.backNotifyUrl = talvatiaPayOrderResp.backNotifyUrl
        payParamModel.goodsName = goodName // 订单信息里面的商品名称
        payParamModel.goodsDetail = goodDetail // 订单信息里面的商品详情
        payParamModel.orderTmStart = talvatiaPayOrderResp.orderTmStart
        payParamModel.orderTmEnd = talvatiaPayOrderResp.orderTmEnd
        payParamModel.order_token = talvatiaPayOrderResp.token

        // The callback reaches the SDK wrapped in a_2.
        FUPaySDK.startPayType(activity, payType, payParamModel, a_2(callback))
    }

}
