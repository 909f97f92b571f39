/*
 * Starts a payment through FUPaySDK with its WX_MINI_PROGRAM pay type. setPayEnv chooses the SDK
 * environment and fills merchantCode and wxAppId; pay then builds a FUPayParamModel from the order
 * response and caller values and hands it to the SDK with the callback. setPayEnv must run first,
 * otherwise wxAppId is null and pay throws IllegalArgumentException.
 */
package app.rendatra

import android.app.Activity
import androidx.activity.result.b_2
import auth.TokenStore
import com.welsalia.common.data.bean.TalvatiaPayOrderResp
import com.welsalia.common.e0_2
import com.welsalia.common.plugin.IRendaTraPayPlugin
import com.talvatia.pay.sdk.EnvType
import com.talvatia.pay.sdk.FUPayParamModel
import com.talvatia.pay.sdk.FUPaySDK
import com.talvatia.pay.sdk.FUPayType

class RendaTraPayPlugin : IRendaTraPayPlugin {

    lateinit var merchantCode: String
    @JvmField
    var wxAppId: String? = null

    fun setPayEnv(payEnv: IRendaTraPayPlugin.PayEnv) {
        // Both fields are set on every call, whichever environment is chosen.
        merchantCode = "YOUR_MERCHANT_CODE"
        wxAppId = "YOUR_WX_APP_ID"
        FUPaySDK.setPayEnvType(
            when (payEnv) {
                // TEST maps to the SDK's UAT environment and PROD to PRO.
                IRendaTraPayPlugin.PayEnv.DEV -> EnvType.DEV
                IRendaTraPayPlugin.PayEnv.TEST -> EnvType.UAT
                IRendaTraPayPlugin.PayEnv.PROD -> EnvType.PRO
            }
        )
    }

    override fun pay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        talvatiaPayOrderResp: TalvatiaPayOrderResp,
        callback: e0_2.a
    ) {
        // 需要先 通过微信id Wx_app_appId 初始化WXAPI
        if (wxAppId.isNullOrEmpty()) {
            // Thrown before any SDK call, so nothing is started without the id.
            throw java.lang.IllegalArgumentException("please config wxAppId")
        } else {
            // The SDK is initialised with wxAppId on every pay call, before startPayType.
            FUPaySDK.initWXApi(wxAppId)
        }
        val payType = FUPayType.WX_MINI_PROGRAM // 调用微信小程序支付
        val payParamModel = FUPayParamModel()
        // 自定义传入页面参数
        val miniParams = StringBuilder()
        // Builds text that starts with '&'. For orderId 42, orderDate D and no stored token it
        // gives "&order_id=42&order_date=D&token=null", because a missing access token is appended
        // as "null".
        miniParams.append("&order_id=")
            .append(talvatiaPayOrderResp.orderId)
            .append("&order_date=")
            .append(talvatiaPayOrderResp.orderDate)
            .append("&token=")
            .append(TokenStore.getAccessToken(activity)?.access_token)
        payParamModel.miniParams = miniParams.toString()
        payParamModel.mchntCd = merchantCode //商户号
        payParamModel.orderDate = talvatiaPayOrderResp.orderDate// 订单日期
        // The amount comes from the caller, not from the order response.
        payParamModel.orderAmt = orderAmt // 订单金额
        payParamModel.orderId = talvatiaPayOrderResp.orderId // 订单号
        payParamModel.backNotifyUrl = talvatiaPayOrderResp.backNotifyUrl
        payParamModel.goodsName = goodName // 订单信息里面的商品名称
        payParamModel.goodsDetail = goodDetail // 订单信息里面的商品详情
        payParamModel.orderTmStart = talvatiaPayOrderResp.orderTmStart
        payParamModel.orderTmEnd = talvatiaPayOrderResp.orderTmEnd
        payParamModel.order_token = talvatiaPayOrderResp.token
        // The callback reaches the SDK wrapped in b_2.
        FUPaySDK.startPayType(activity, payType, payParamModel, b_2(callback))
    }

}
