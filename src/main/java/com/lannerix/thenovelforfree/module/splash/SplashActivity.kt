/*
 * Shows a splash screen whose progress bar a Timer moves up by 2 every 50 ms, and leaves through
 * o() once the value reaches 90 while canJump is set, or 100 otherwise. The timer starts from
 * onCreate when r0.a_2.d(this) holds, or from s(); the null check in startProgressTimer keeps the
 * two paths from making two Timers. Each tick hops to the UI thread before it touches
 * progressValue or the bar. o() then finishes when r is set, runs v() once if the
 * "double_splash_ad" switch is on, or else opens MainActivity and finishes.
 */
package com.lannerix.thenovelforfree.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.lannerix.thenovelforfree.R
import com.lannerix.thenovelforfree.module.main.MainActivity
import java.util.Timer
import java.util.TimerTask
import statusbar.StatusBarUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Lets o() divert to a second splash at most once per activity instance.
     */
    private var doubleSplashShown = false

    // 自定义进度条
    private var progressBar: ProgressBar? = null
    private var progressValue = 0
    private var progressTimer: Timer? = null
    private var canJump = true

    /**
     * Inner so that run() can read and change the activity's progress fields and timer.
     */
    inner class ProgressTimerTask : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread {
                // A tick posted before the timer was cancelled finds the splash finishing.
                if (isFinishing) return@runOnUiThread
                if (progressValue < 100) {
                    progressValue += 2
                    progressBar?.progress = progressValue
                    // From 0, the value reaches 90 on the 45th tick, which is 44 × 50 = 2200 ms
                    // after start, because the first tick runs at once.
                    if (progressValue >= 90 && canJump) {
                        // Cancelling before o() stops later ticks; those already posted return above.
                        progressTimer?.cancel()
                        progressTimer = null
                        o()
                    }
                } else {
                    progressTimer?.cancel()
                    progressTimer = null
                    o()
                }
            }
        }
    }


    private val progressTask = ProgressTimerTask()

    override fun m() = "YOUR_TOPON_PLACEMENT_ID_1"

    override fun k() = R.layout.activity_splash

    override fun o() {
        super.o()
        if (r) {
            finish()
            return
        }
        // 如果需要二次弹出开屏广告，这里判断并处理
        if (AdSwitchUtil.isShowAd("double_splash_ad") && !doubleSplashShown) {
            // Set before v() so that the next call to o() goes on to MainActivity instead of
            // showing the second splash again.
            doubleSplashShown = true
            v()
            return
        }
        // 跳转业务主页
        progressValue = 100
        canJump = true
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and drops whatever
        // sits above it, rather than stacking a new one.
        IntentStarter.create(this).apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }.startActivity(MainActivity::class.java, null)
        finish()
    }

    override fun s() {
        super.s()
        startProgressTimer()
    }
    // 广告槽位
    private val adSlots = listOf(
        AhzySplashActivity.a_2(arrayOf("YOUR_TOPON_PLACEMENT_ID_2"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.a_2(arrayOf("YOUR_TOPON_PLACEMENT_ID_3"), TopOnGlobalCallBack.AdType.NATIVE)
    )

    /**
     * Returns one interstitial slot and one native slot, each with a single placement id, from a
     * list built once per activity.
     */
    override fun t(): List<AhzySplashActivity.a_2> = adSlots

    // 启动进度条定时器
    private fun startProgressTimer() {
        if (progressTimer == null) {
            progressTimer = Timer()
            progressBar = findViewById(R.id.progress_bar)
            progressBar?.isEnabled = false
            // With zero delay and a 50 ms period, the first tick fires at once on the Timer's own
            // thread, which is why run() goes through runOnUiThread.
            progressTimer?.schedule(progressTask, 0, 50)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)
        if (r0.a_2.d(this)) {
            startProgressTimer()
        }
    }

    // A splash closed before the jump stops its timer, whose ticks would otherwise go on.
    override fun onDestroy() {
        progressTimer?.cancel()
        progressTimer = null
        super.onDestroy()
    }
}
