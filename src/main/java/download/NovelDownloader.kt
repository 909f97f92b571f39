/*
 * Holds one OkHttp client, with 15 second connect and 60 second read timeouts, for novel
 * downloads.
 */
package download

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** The HTTP client novel downloads share. */
class NovelDownloader {
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    companion object {
        // Starts null and is set from outside.
        @JvmStatic
        var instance: NovelDownloader? = null
    }
}
