package com.lannerix.thenovelforfree.module.home

import com.google.gson.Gson
import com.lannerix.thenovelforfree.data.bean.Novel
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Requests to the novel API. */
object RequestUtils {

    /** Runs block until it succeeds, at most times times; the last failure is thrown. */
    suspend fun <T> keepTrying(times: Int = 3, block: suspend () -> T): T {
        repeat(times - 1) {
            try {
                return block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                delay(RETRY_DELAY_MS)
            }
        }
        return block()
    }

    /** The novel the API describes at url, as one JSON object. */
    suspend fun getNovelDetail(scope: CoroutineScope, url: String): Novel = withContext(Dispatchers.IO) {
        Gson().fromJson(URL(url).readText(), Novel::class.java) ?: throw IOException("no novel at $url")
    }

    private const val RETRY_DELAY_MS = 300L
}
