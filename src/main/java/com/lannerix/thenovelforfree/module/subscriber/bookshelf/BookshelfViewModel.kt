/*
 * Holds the bookshelf list read through the database DAO and the mark state of each novel in it.
 * loadNovels replaces the whole list, and delete removes every marked novel and then reloads.
 */
package com.lannerix.thenovelforfree.module.subscriber.bookshelf

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.data.dao.MyDatabase
import com.lannerix.thenovelforfree.module.base.MYBaseViewModel
import util.ToastUtil

class BookshelfViewModel(app: Application) : MYBaseViewModel(app) {

    val novels = MutableLiveData<List<Novel>>()

    val dao = MyDatabase.getInstance(app).novelDao()

    fun setAllSelected(selected: Boolean) {
        novels.value?.forEach {
            it.selected.set(selected)
        }
    }

    fun loadNovels() {
        execute {
            // postValue lets the block deliver the list from any thread.
            novels.postValue(dao.getAll().toMutableList())
        }
    }

    fun delete() {
        executeWithPageState {
            // Deletes only the novels marked in the current list; the toast and reload run only on
            // success.
            novels.value?.onEach {
                if (it.selected.get()) {
                    dao.delete(it)
                }
            }
        }.onSuccess {
            ToastUtil.show(app, "删除成功")
            loadNovels()
        }
    }



}
