/*
 * Stores a novel through the view model's bookDao only when no stored book already has its title.
 */
package com.lannerix.thenovelforfree.module.home

import com.lannerix.thenovelforfree.data.bean.Novel

suspend fun DetailViewModel.insertNovelIfAbsent(novel: Novel) {
    // check if exists
    val existing = bookDao.countByTitle(novel.title)
    if (existing == 0L) {
        bookDao.insert(novel)
    }
}
