/*
 * Holds the subscription screen's state: a novel DAO taken from the MyDatabase instance, and
 * LiveData lists of subscribed, recommended and extra novels; SubscriberFragment fills and
 * observes the subscribed and recommended lists.
 */
package com.lannerix.thenovelforfree.module.subscriber

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.data.dao.MyDatabase
import com.lannerix.thenovelforfree.module.base.MYBaseViewModel

class SubscriberViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val novelDao = MyDatabase.getInstance(app).novelDao()

    val subscribedNovels = MutableLiveData<List<Novel>>()
    val recommendNovels = MutableLiveData<List<Novel>>()
    val extraNovels = MutableLiveData<List<Novel>>()
}
