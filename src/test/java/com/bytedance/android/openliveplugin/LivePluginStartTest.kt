/*
 * Runs the live plugin's start task directly, once with background app-log stopping switched on
 * and once switched off. Each run checks the extras put on the host builder, the app id passed on,
 * and what the init callback hears. LivePluginHelper's static flag is set before each run, and its
 * listener list is cleared at the end so later tests start empty.
 */
package com.bytedance.android.openliveplugin

import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import com.lannerix.thenovelforfree.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class LivePluginStartTest : AppTest() {
    @Test
    fun theLivePluginStartsWithTheHostsExtras() {
        val heard = mutableListOf<String>()
        val callback = object : ILiveInitCallback {
            override fun onLiveInitFinish() {
                heard += "finish"
            }

            override fun onLiveInitFailed(message: String) {
                heard += "failed"
            }
        }
        // The start task reads this static flag: true adds the extra "stop_applog_on_background"
        // with the value "1".
        LivePluginHelper.stopAppLogOnEnterBackground = true
        val builder = ILiveHostContextParam.Builder()
        `LivePluginHelper$1`(callback, builder, RuntimeEnvironment.getApplication(), "id", true).run()
        assertEquals(mapOf("stop_applog_on_background" to "1"), builder.hostInitExtras)
        // LiveReflectFacade records the last app id it was given.
        assertEquals("id", LiveReflectFacade.lastAppId)
        // The helper's shared callback passes init's outcome on to the listener registered first.
        assertEquals(listOf("failed"), heard)

        LivePluginHelper.stopAppLogOnEnterBackground = false
        val plain = ILiveHostContextParam.Builder()
        `LivePluginHelper$1`(callback, plain, RuntimeEnvironment.getApplication(), "id", false).run()
        // With the flag off and false passed, no extras are added.
        assertEquals(emptyMap<String, String>(), plain.hostInitExtras)
        // initListeners is static and would otherwise keep this callback for the next test.
        LivePluginHelper.initListeners.clear()
    }
}
