package com.lannerix.thenovelforfree.module.home

import com.welsalia.base.util.IntentStarter
import io.legado.app.ui.book.read.ReadBookActivity

/** Opens the reader on a downloaded novel's text file. */
class CanReadCallback(private val page: DetailFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        IntentStarter.create(page).put(ReadBookActivity.EXTRA_PATH, path).startActivity(ReadBookActivity::class.java, null)
    }
}
