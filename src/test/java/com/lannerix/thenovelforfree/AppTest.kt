package com.lannerix.thenovelforfree

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.di.KoinHolder
import com.lannerix.thenovelforfree.data.dao.MyDatabase
import com.lannerix.thenovelforfree.module.search.SearchViewModel
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdSwitchUtil
import io.legado.app.StandInCalls
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * Base of the app's tests: each runs the App (Koin, crash handler) as Robolectric starts it, and
 * leaves no process-wide state behind for the next one.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun resetProcessState() {
        stopKoin()
        KoinHolder.koinApplication = null
        ReflectionHelpers.getStaticField<MyDatabase?>(MyDatabase::class.java, "instance")?.close()
        ReflectionHelpers.setStaticField(MyDatabase::class.java, "instance", null)
        ReflectionHelpers.setStaticField(EventBus::class.java, "defaultInstance", null)
        AdSwitchUtil.showAds = { false }
        AdSwitchUtil.screenshotAllowed = true
        r0.a_2.allowed = true
        AhzyNativeAdHelper.loads.clear()
        StandInCalls.LOG.clear()
        SearchViewModel.apiBase = defaultApiBase
    }

    private companion object {
        val defaultApiBase = SearchViewModel.apiBase
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens fragment as IntentStarter.startFragment does, with args as its arguments. */
    protected fun host(fragment: Class<out Fragment>, args: Bundle = Bundle()): FragmentHostActivity =
        Robolectric.buildActivity(FragmentHostActivity::class.java, hostIntent(fragment, args)).setup().get().also { idle() }

    protected fun hostIntent(fragment: Class<out Fragment>, args: Bundle = Bundle()): Intent =
        Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtras(args).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragment.name)

    protected inline fun <reified F : Fragment> FragmentHostActivity.page(): F =
        supportFragmentManager.fragments.single() as F

    /** Runs the main looper until condition holds; work on the IO threads gets up to 5 s. */
    protected fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** The views under root that are T, in layout order. */
    protected inline fun <reified T : View> viewsOf(root: View): List<T> = allViews(root).filterIsInstance<T>()

}

/** root and every view under it, in layout order. */
fun allViews(root: View): List<View> =
    listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())
