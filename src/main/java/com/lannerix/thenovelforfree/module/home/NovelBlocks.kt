package com.lannerix.thenovelforfree.module.home

import com.lannerix.thenovelforfree.data.bean.Novel
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Work for the detail page's read-now button; continuation is unused. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CacheNovelBlock(viewModel: DetailViewModel, novel: Novel, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    viewModel.insertNovelIfAbsent(novel)
}

/** Checks that the downloaded text at path can be read, then hands path to canRead on the main thread. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ReadNovelFileBlock(path: String, file: File, canRead: CanReadCallback, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    if (!file.isFile || !file.canRead() || file.length() == 0L) throw IOException("can't read $path")
    withContext(Dispatchers.Main) { canRead(path) }
}
