/*
 * Covers app start-up under Robolectric: the splash progress bar and its hand-off to MainActivity,
 * the held and warm-start splash cases, and the second splash ad. It also covers the main screen's
 * four tabs with their icons and ad requests, the book city lists, the FLAG_SECURE switch, and
 * Koin and crash handler setup. Splash tests either let real time pass and idle, or call
 * ProgressTimerTask.run directly. Ad behaviour is observed by replacing AdSwitchUtil.showAds with
 * a recorder that also decides the answer.
 */
package com.lannerix.thenovelforfree

import android.app.Application
import android.content.Intent
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import app.crash.ExceptionFilterHandler
import app.di.KoinHolder
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.databinding.FragmentNovelListBinding
import com.lannerix.thenovelforfree.module.base.MYBaseListFragment
import com.lannerix.thenovelforfree.module.base.MYBaseListViewModel
import com.lannerix.thenovelforfree.module.bookcity.BookCityFragment
import com.lannerix.thenovelforfree.module.home.HomeFragment
import com.lannerix.thenovelforfree.module.main.MainActivity
import com.lannerix.thenovelforfree.module.mine.MineFragment
import com.lannerix.thenovelforfree.module.search.SearchFragment
import com.lannerix.thenovelforfree.module.splash.SplashActivity
import com.lannerix.thenovelforfree.module.subscriber.SubscriberFragment
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import event.SwitchTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {

    /**
     * Builds and sets up MainActivity, then idles so posted work has run before the test reads it.
     */
    private fun mainActivity() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    @Test
    fun splashFillsItsBarThenOpensTheMainScreenOnce() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // A real second passes, so the timer has ticked but not finished; the bar must then be
        // disabled and read within 2 to 88.
        Thread.sleep(1000)
        idle()
        val bar = splash.findViewById<ProgressBar>(R.id.progress_bar)
        assertTrue(bar.progress in 2..88 && !bar.isEnabled)
        // Nothing has started part way through.
        assertNull(shadowOf(splash).nextStartedActivity)

        // peek leaves the intent queued for the next line to take.
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        val started = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // The flags must be exactly these two, with no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, started.flags)
        assertTrue(splash.isFinishing)
        // A tick posted before the timer stopped opens nothing more.
        splash.ProgressTimerTask().run()
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun splashWaitsForConsentAndOnlyClosesOverARunningApp() {
        // With allowed set to false the splash holds: after 300 ms its bar is still at 0.
        r0.a_2.allowed = false
        val waiting = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        Thread.sleep(300)
        idle()
        assertEquals(0, waiting.findViewById<ProgressBar>(R.id.progress_bar).progress)
        // Nothing starts before this call, and the main screen opens after it.
        waiting.s()
        waitFor { shadowOf(waiting).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(waiting).nextStartedActivity.component!!.className)

        // A warm start carries EXTRA_WARM_START, and the splash then finishes without opening
        // MainActivity.
        val warm = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .putExtra(AhzySplashActivity.EXTRA_WARM_START, true)
        val over = Robolectric.buildActivity(SplashActivity::class.java, warm).setup().get()
        // Running the timer task 45 times by hand drives the splash to its end without waiting.
        repeat(45) { over.ProgressTimerTask().run() }
        assertTrue(over.isFinishing)
        assertNull(shadowOf(over).nextStartedActivity)
    }

    @Test
    fun secondSplashAdShowsBeforeTheMainScreen() {
        r0.a_2.allowed = false
        val asked = mutableListOf<String?>()
        // Records each key asked for and allows only double_splash_ad. The splash must ask for it
        // once and hold MainActivity back until idle runs the posted step.
        AdSwitchUtil.showAds = { asked += it; it == "double_splash_ad" }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        repeat(45) { splash.ProgressTimerTask().run() }
        assertEquals(listOf<String?>("double_splash_ad"), asked)
        assertNull(shadowOf(splash).nextStartedActivity)
        idle()
        // The start arrives only after idling, and the following check confirms it happens once.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun mainScreenOpensOnTheBookCityAndSwitchesTabs() {
        val asked = mutableListOf<String?>()
        // Every ad request is recorded and refused, so tab changes go ahead without ads.
        AdSwitchUtil.showAds = { asked += it; false }
        val main = mainActivity()
        val tabHost = main.mViewBinding.tabHost
        assertEquals(4, tabHost.tabWidget.tabCount)
        // The main screen opens on tab 1, the book city, and fragments are tagged by their tab
        // index.
        assertEquals(1, tabHost.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("1") is BookCityFragment)
        assertEquals(main.getString(R.string.tab_home), viewsOf<TextView>(tabHost.tabWidget.getChildTabViewAt(0)).single().text)
        // Reads the resource id each tab's single image was created from; the selected tab uses
        // the _s variant.
        fun icon(tab: Int) = shadowOf(viewsOf<ImageView>(tabHost.tabWidget.getChildTabViewAt(tab)).single().drawable).createdFromResId
        // At start only the book city icon is the selected variant.
        assertEquals(listOf(R.drawable.ic_tab_manage, R.drawable.ic_tab_book_store_s, R.drawable.ic_tab_home, R.drawable.ic_tab_mine), (0..3).map(::icon))

        for ((tab, page) in listOf(0 to SubscriberFragment::class.java, 2 to HomeFragment::class.java, 3 to MineFragment::class.java)) {
            tabHost.tabWidget.getChildTabViewAt(tab).performClick()
            idle()
            // Each fragment is found by its tab index and must be both the right type and visible.
            val fragment = main.supportFragmentManager.findFragmentByTag("$tab")!!
            assertTrue(page.isInstance(fragment) && fragment.isVisible)
        }
        // The book city is hidden, not removed, while another tab shows.
        assertTrue(main.supportFragmentManager.findFragmentByTag("1")!!.isHidden)
        assertEquals(listOf(R.drawable.ic_tab_manage, R.drawable.ic_tab_book_store, R.drawable.ic_tab_home, R.drawable.ic_tab_mine_s), (0..3).map(::icon))
        // The start-up move to the book city counts as a change too.
        assertEquals(List(4) { "inters_ad_tab" }, asked)

        // No idle follows, so the switch back to tab 1 must happen during post itself.
        EventBus.getDefault().post(SwitchTabEvent())
        assertEquals(1, tabHost.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("1")!!.isVisible)
    }

    @Test
    fun bookCityShowsHotPicksAndScoredPicks() {
        val bookCity = mainActivity().supportFragmentManager.findFragmentByTag("1") as BookCityFragment
        val hot = bookCity.mViewModel.recommendNovels.value!!
        assertEquals(6, hot.size)
        // loadNovels reads the raw other resource directly, and the hot list must be contained in
        // it.
        val other = bookCity.mViewModel.loadNovels(R.raw.other)
        assertTrue(other.containsAll(hot))
        assertEquals(6, bookCity.mViewBinding.rvHot.adapter!!.itemCount)
        assertEquals(6, bookCity.mViewModel.allNovels.value!!.size)

        val points = viewsOf<TextView>(bookCity.mViewBinding.rvPoint).filter { it.id == R.id.point }
        assertTrue(points.isNotEmpty())
        for (point in points) {
            // Each label must be exactly a one-decimal number followed by 分, since matchEntire
            // rejects any extra text, and the value must fall within 7.8 to 9.4.
            val score = Regex("""(\d\.\d)分""").matchEntire(point.text)!!.groupValues[1].toDouble()
            assertTrue(score in 7.8..9.4)
        }
    }

    @Test
    fun screenshotsCanBeBlocked() {
        // Set before any activity is built; the main screen, a hosted page and a list page must
        // then all carry FLAG_SECURE.
        AdSwitchUtil.screenshotAllowed = false
        val main = mainActivity()
        // Masks the window flags down to the FLAG_SECURE bit.
        assertTrue(main.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)

        val page = host(SearchFragment::class.java)
        assertTrue(page.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        // ProbeListFragment puts the list base class under the same check.
        val list = host(ProbeListFragment::class.java)
        assertTrue(list.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)

        AdSwitchUtil.screenshotAllowed = true
        val open = mainActivity()
        assertEquals(0, open.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
        // With screenshots allowed, the FLAG_SECURE bit is clear on both kinds of screen.
        assertEquals(0, host(ProbeListFragment::class.java).window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
    }

    /** The app has no list page of its own yet; this one stands on the list base. */
    class ProbeListFragment : MYBaseListFragment<FragmentNovelListBinding, ProbeListFragment.Model, Novel>() {
        /**
         * Adds nothing to MYBaseListViewModel; it only fills the generic slot.
         */
        class Model(app: Application) : MYBaseListViewModel<Novel>(app)

        /**
         * Built lazily on first use, once the fragment is attached and requireActivity can return.
         */
        override val mViewModel by lazy { Model(requireActivity().application) }
    }

    @Test
    fun appStartsKoinAndInstallsTheCrashFilter() {
        // Start-up registers its Koin application globally, and KoinHolder returns that same
        // instance.
        assertSame(GlobalContext.get(), KoinHolder.getKoinApplication())
        // The cast fails unless start-up installed the crash filter as the default handler.
        val handler = Thread.getDefaultUncaughtExceptionHandler() as ExceptionFilterHandler
        val crashes = mutableListOf<Throwable>()
        // Swapping defaultHandler for a recorder keeps the process alive and shows the
        // IllegalStateException is passed on once, unchanged.
        handler.defaultHandler = Thread.UncaughtExceptionHandler { _, e -> crashes += e }
        val crash = IllegalStateException()
        handler.uncaughtException(Thread.currentThread(), crash)
        assertEquals(listOf(crash), crashes)
    }
}
