package download

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Saves a download's body as the file name in the folder path, and reports on the main thread
 * whether that worked. A failed download leaves no file behind.
 */
class DownloadCallback(
    private val onDownloaded: (Boolean) -> Unit,
    private val path: String,
    private val name: String,
) : Callback {

    override fun onFailure(call: Call, e: IOException) = report(false)

    override fun onResponse(call: Call, response: Response) {
        val target = File(path, name)
        val part = File(target.path + ".part")
        val saved = try {
            response.use {
                if (!it.isSuccessful) return@use false
                target.parentFile?.mkdirs()
                part.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                part.renameTo(target)
            }
        } catch (e: IOException) {
            false
        }
        if (!saved) part.delete()
        report(saved)
    }

    private fun report(success: Boolean) {
        Handler(Looper.getMainLooper()).post { onDownloaded(success) }
    }
}
