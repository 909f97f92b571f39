/*
 * Tests two pay plugins against FUPaySDK by reading the SDK's recorded environment, last payment
 * and app id after each call. Each plugin needs setPayEnv before pay. The callback reports not
 * paid for both, and the order's id, date, token and notify URL are carried into the SDK's payment
 * model.
 */
package app.lottie.parser

import android.app.Activity
import app.rendatra.RendaTraPayPlugin
import app.talvatia.TalvatiaPayPlugin
import com.lannerix.thenovelforfree.AppTest
import com.talvatia.pay.sdk.EnvType
import com.talvatia.pay.sdk.FUPaySDK
import com.talvatia.pay.sdk.FUPayType
import com.welsalia.common.data.bean.TalvatiaPayOrderResp
import com.welsalia.common.plugin.IRendaTraPayPlugin
import com.welsalia.common.plugin.ITalvatiaPayPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.Robolectric

class PayPluginsTest : AppTest() {
    private val order = TalvatiaPayOrderResp(orderId = "A1", orderDate = "D", backNotifyUrl = "https://notify", token = "T")
    /**
     * A getter, so each use builds and sets up a new activity.
     */
    private val activity get() = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun alipayOrdersGoToThePaySdkAndAreNotPaid() {
        val plugin = TalvatiaPayPlugin()
        // Paying before setPayEnv fails with UninitializedPropertyAccessException, which Kotlin
        // throws for a lateinit property read before it is set.
        assertThrows(UninitializedPropertyAccessException::class.java) { plugin.pay(activity, "g", "d", 100L, order) { _, _ -> } }
        plugin.setPayEnv(ITalvatiaPayPlugin.PayEnv.PROD)
        // PROD sets the SDK's environment to PRO.
        assertEquals(EnvType.PRO, FUPaySDK.envType)
        var paid: Boolean? = null
        plugin.pay(activity, "g", "d", 100L, order) { ok, _ -> paid = ok }
        val (type, model) = FUPaySDK.lastPayment!!
        assertEquals(FUPayType.ALIPAYJL, type)
        // The merchant code is fixed in the plugin, the other fields come from the order, and the
        // amount of 100 passes through unchanged.
        assertEquals(listOf("YOUR_MERCHANT_CODE", "A1", "D", "T", "https://notify"),
            listOf(model.mchntCd, model.orderId, model.orderDate, model.order_token, model.backNotifyUrl))
        assertEquals(100L, model.orderAmt)
        assertEquals(false, paid)
    }

    @Test
    fun weChatOrdersNeedTheAppIdAndAreNotPaid() {
        val plugin = RendaTraPayPlugin()
        val before = FUPaySDK.lastPayment
        // Without setPayEnv the call fails with "please config wxAppId" before reaching the SDK,
        // so lastPayment stays as it was.
        assertEquals("please config wxAppId",
            assertThrows(IllegalArgumentException::class.java) { plugin.pay(activity, "g", "d", 1L, order) { _, _ -> } }.message)
        assertEquals(before, FUPaySDK.lastPayment)

        plugin.setPayEnv(IRendaTraPayPlugin.PayEnv.TEST)
        var paid = true
        plugin.pay(activity, "g", "d", 1L, order) { ok, _ -> paid = ok }
        // TEST sets the SDK's environment to UAT, and the app id is set on the SDK together with
        // it.
        assertEquals(EnvType.UAT, FUPaySDK.envType)
        assertEquals("YOUR_WX_APP_ID", FUPaySDK.wxAppId)
        val (type, model) = FUPaySDK.lastPayment!!
        // Each payment gets a newly built model rather than the one from before.
        assertNotSame(before?.second, model)
        assertEquals(FUPayType.WX_MINI_PROGRAM, type)
        // Nobody is signed in, so there is no token.
        assertEquals("&order_id=A1&order_date=D&token=null", model.miniParams)
        assertFalse(paid)
    }
}
