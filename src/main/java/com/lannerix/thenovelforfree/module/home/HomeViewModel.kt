/*
 * Holds the home screen's state: the pager's novel type names and the featured novel list.
 */
package com.lannerix.thenovelforfree.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.module.base.MYBaseViewModel

class HomeViewModel(app: Application) :
    MYBaseViewModel(app) {

    /**
     * Seven names give seven pager pages and tabs, in this order.
     */
    val novelTypes = arrayOf("言情", "都市", "校园", "武侠", "悬疑", "历史", "游戏")
    val novels = MutableLiveData<List<Novel>>()

}
