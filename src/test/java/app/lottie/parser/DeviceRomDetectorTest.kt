/*
 * Tests DeviceRomDetector: its maker check against a ROM version string and the Build fields, its
 * cached ROM check, the unique key it puts on crash events, and the shape styleable indices that
 * it and Logger return. The After hook clears the detector's cached flags and ApmContext's
 * parameters and version, because the tests change that shared static state.
 */
package app.lottie.parser

import android.os.Build
import apm.ApmContext
import cn.hutool.core.lang.Logger
import com.bytedance.dq.d.ox
import com.hjq.shape.R
import com.lannerix.thenovelforfree.AppTest
import crash.CrashEvent
import crash.CrashInfo
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.util.ReflectionHelpers
import shape.ShapeStyleable

class DeviceRomDetectorTest : AppTest() {

    @After
    fun forgetTheRom() {
        DeviceRomDetector.miuiChecked = false
        com.bytedance.dq.d.mn.d_2.a = false
        ApmContext.paramsProvider = null
        ApmContext.setAppVersion(ApmContext.AppVersion(""))
    }

    @Test
    fun huaweiIsFoundByRomVersionBrandOrMaker() {
        assertTrue(DeviceRomDetector.isHuawei("EmotionUI_10.0"))
        assertFalse(DeviceRomDetector.isHuawei("MIUI"))
        // With an empty ROM version the match falls to Build.MANUFACTURER, set here through
        // Robolectric's ReflectionHelpers.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "HUAWEI")
        assertTrue(DeviceRomDetector.isHuawei(""))
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Google")
        // Once MANUFACTURER names another maker, a lower-case BRAND alone still matches, even with
        // a null ROM version.
        ReflectionHelpers.setStaticField(Build::class.java, "BRAND", "huawei")
        assertTrue(DeviceRomDetector.isHuawei(null))
    }

    @Test
    fun miuiIsLookedUpOnce() {
        assertTrue(DeviceRomDetector.isMiui())
        // Clearing d_2.a after the first call turns the next answer false, so the second answer
        // follows that flag, not the first answer.
        com.bytedance.dq.d.mn.d_2.a = false
        assertFalse(DeviceRomDetector.isMiui())
    }

    /**
     * Sets the aid and app version that ApmContext reports, fills a crash event from a CrashInfo
     * with crash_time 1000, and returns the key the event got, or null when none was put.
     */
    private fun uniqueKey(aid: String, version: String, packId: String): String? {
        ApmContext.paramsProvider = params.ParamsProvider { mapOf("aid" to aid) }
        ApmContext.setAppVersion(ApmContext.AppVersion(version))
        val info = CrashInfo().apply { data = JSONObject().put("crash_time", 1000) }
        val event = CrashEvent().apply { body = JSONObject() }
        DeviceRomDetector.fillUniqueKey(info, event, ox(packId, "P"))
        return event.body.optString("unique_key", null)
    }

    @Test
    fun crashEventsGetAKeyOnlyWhenEverythingIsKnown() {
        // Worked: aid 12, version 34 and crash time 1000 give android_12_34_1000_P; a non-numeric
        // aid, version "0" or an empty pack id each leave the key out.
        assertEquals("android_12_34_1000_P", uniqueKey("12", "34", "d"))
        assertEquals(null, uniqueKey("abc", "34", "d"))
        assertEquals(null, uniqueKey("12", "0", "d"))
        assertEquals(null, uniqueKey("12", "34", ""))
    }

    @Test
    fun shapeIndicesNameTheirAttributes() {
        for (getter in ShapeStyleable::class.java.methods) {
            // getRingThicknessRatioStyleable becomes ringThicknessRatio, looked up as
            // ShapeRecyclerView_shape_ringThicknessRatio and
            // ShapeLinearLayout_shape_ringThicknessRatio; Unsupported getters expect 0 from both.
            val attr = getter.name.removePrefix("get").removeSuffix("Styleable").replaceFirstChar { it.lowercase() }
            val (recycler, linear) = if (attr.endsWith("Unsupported")) 0 to 0 else
                listOf("ShapeRecyclerView", "ShapeLinearLayout").map { R.styleable::class.java.getField("${it}_shape_$attr").getInt(null) }
                    .let { it[0] to it[1] }
            // A DeviceRomDetector must return the ShapeRecyclerView index and a Logger the
            // ShapeLinearLayout index, with the getter name as the failure message.
            assertEquals(getter.name, recycler, getter.invoke(DeviceRomDetector()))
            assertEquals(getter.name, linear, getter.invoke(Logger()))
        }
    }
}
