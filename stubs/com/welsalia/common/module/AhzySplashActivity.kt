/*
 * Replacement for the maker's common module (com.welsalia.common): the splash screen's base. It shows
 * layout k() and starts the splash (s()) once r0.a_2 allows it. Splash ads come from the ad SDK,
 * which is not here: no ad ever shows, and v(), the second splash ad, ends at once by moving on (o()).
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** True when the splash shows over a running app (warm start): moving on then only closes it. */
    protected var r = false

    /** Placement id of the splash ad. */
    abstract fun m(): String

    /** Layout of the splash screen. */
    abstract fun k(): Int

    /** Ad slots to preload. */
    open fun t(): List<a_2> = emptyList()

    /** Moves on from the splash. */
    open fun o() {}

    /** Starts the splash. */
    open fun s() {}

    /** Shows the second splash ad, then moves on. */
    fun v() {
        Handler(Looper.getMainLooper()).post { if (!isFinishing) o() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        r = intent.getBooleanExtra(EXTRA_WARM_START, false)
        setContentView(k())
        if (r0.a_2.d(this)) s()
    }

    /** An ad slot: its placement ids and the kind of ad. */
    class a_2(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    companion object {
        const val EXTRA_WARM_START = "com.welsalia.common.WARM_START"
    }
}
