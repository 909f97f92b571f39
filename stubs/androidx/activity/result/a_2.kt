/*
 * Stand-in for the maker's adapter from the pay SDK's callback to the Alipay plugin's callback
 * (not here): passes the result on.
 */
package androidx.activity.result

import com.talvatia.pay.sdk.FUPayCallBack
import com.welsalia.common.c0_2

class a_2(private val callback: c0_2.a) : FUPayCallBack {
    override fun onPayResult(paid: Boolean, message: String?) = callback.onResult(paid, message)
}
