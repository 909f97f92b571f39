package com.lannerix.thenovelforfree.data.bean

/**
 * One search result of the novel API; n is its position in the results, which asks the API for
 * the whole novel.
 */
data class NovelWrap(
    val n: Int = 0,
    val title: String? = null,
    val author: String? = null,
    val img: String? = null,
    val js: String? = null,
)
