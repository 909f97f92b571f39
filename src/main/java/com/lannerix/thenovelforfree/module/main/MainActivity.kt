/*
 * Hosts the main screen: data binding, a view model whose events can switch tabs, and a four-tab
 * fragment host built once in onCreate. onCreate registers the activity as the view model's tab
 * listener, creates the shared GlobalManager if absent, then drives the tab host directly using
 * the ids and classes from MainTabs. For each fragment class it adds one TabSpec and one TabInfo,
 * detaching any fragment already present under the same tag. After setup it gives the helper a
 * TabChangeAdListener and always ends on tab index 1.
 */
package com.lannerix.thenovelforfree.module.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonUtil
import com.lannerix.thenovelforfree.databinding.ActivityMainBinding
import manager.GlobalManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.TabSelectListener {

    /**
     * Created lazily through Koin; getViewModel returns this same instance to the base class.
     */
    private val mViewModel by viewModel<MainViewModel>()
    /**
     * Set once onCreate has built the tabs; the null check keeps this instance from building them
     * twice.
     */
    var tabHelper: MainTabs? = null

    override fun getViewModel(): MainViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // 关联ViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this

        // With FLAG_SECURE the system blocks screenshots and screen recording of this window.
        if (!CommonUtil.isScreenCaptureAllowed()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun selectTab(index: Int) {
        mViewBinding.tabHost.setCurrentTab(index)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)
        // Lets MainViewModel's SwitchTabEvent handler reach selectTab on this activity.
        mViewModel.tabListener = this
        if (GlobalManager.instance == null) {
            GlobalManager.instance = GlobalManager()
        }
        if (tabHelper == null) {
            val tabs = MainTabs(mViewBinding.tabHost, supportFragmentManager, this)
            val tabHost = tabs.mTabHost
            tabHost.setup(tabHost.context, tabs.mFragmentManager, tabs.contentViewId)
            val fragmentClasses = tabs.fragmentClasses
            val iconIds = tabs.iconIds
            // The last matching branch picks the indicator. When both arrays are present, as in
            // MainTabs, the indicator shows both title and icon. With only one array it shows just
            // that one, and with neither it stays null. Each array must be at least as long as
            // fragmentClasses.
            for (index in fragmentClasses.indices) {
                val titleIds = tabs.titleIds
                var indicator: View? = null
                if (titleIds != null) {
                    indicator = tabs.createTabView(titleIds[index], null)
                }
                if (iconIds != null) {
                    indicator = tabs.createTabView(null, iconIds[index])
                }
                if (titleIds != null && iconIds != null) {
                    indicator = tabs.createTabView(titleIds[index], iconIds[index])
                }
                // The tag is the index as text, for example "2" for the third tab. The same tag is
                // used below to look up an existing fragment.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)

                // Register the tab's fragment, detaching one already restored under the same tag
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClasses[index])
                // A fragment can only already exist under this tag when the host is attached. In
                // that case it is kept in TabInfo, its arguments are cleared, and it is detached.
                if (tabHost.mAttached) {
                    val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // mTabs and the host's own tabs are appended in the same order, so a TabInfo's
                // position matches its tab index.
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            // No dividers are drawn between tab indicators.
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(tabs.mTabChangeListener)
            val currentIndex = tabs.mCurrentIndex
            tabHost.setCurrentTab(currentIndex)
            val selectedIconIds = tabs.selectedIconIds
            // MainTabs supplies selected icons, so the current tab gets its selected icon. The
            // tint path runs only when there are plain icons and no selected ones.
            if (selectedIconIds.isNullOrEmpty()) {
                if (!iconIds.isNullOrEmpty()) {
                    tabs.updateTabTint(currentIndex, true)
                }
            } else {
                tabs.updateTabIcon(currentIndex, true)
            }
            tabHost.mInitialized = true
            tabs.mOnTabChangeListener = TabChangeAdListener(this)
            tabHelper = tabs
        }
        // This runs on every onCreate, so the screen opens on index 1, which is BookCityFragment
        // in MainTabs order.
        mViewBinding.tabHost.setCurrentTab(1)
    }
}
