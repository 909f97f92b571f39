package binding

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import java.io.IOException
import java.util.WeakHashMap
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/** What the binding classes do to their views. */
object ViewBindingAdapters {
    private val client by lazy { OkHttpClient() }

    /** The last URL asked for each image view, so a late image never lands on a reused row. */
    private val requested = WeakHashMap<ImageView, String?>()

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClickAction(view: View, action: (() -> Unit)?) =
        view.setOnClickListener(action?.let { { _: View -> it() } })

    /** Shown, or hidden with hiddenVisibility (GONE unless given). */
    @JvmStatic
    @JvmOverloads
    fun setVisible(view: View, visible: Boolean, hiddenVisibility: Int = View.GONE) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    /** color as "#AARRGGBB" or "#RRGGBB". */
    @JvmStatic
    fun setTextColor(view: TextView, color: String) = view.setTextColor(Color.parseColor(color))

    @JvmStatic
    fun setSelectVisible(view: View, visible: Boolean) = setVisible(view, visible)

    /** Shows the placeholder, then the image at url once it has loaded. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
        view.setImageDrawable(placeholder)
        requested[view] = url
        val httpUrl = url?.toHttpUrlOrNull() ?: return
        client.newCall(Request.Builder().url(httpUrl).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}

            override fun onResponse(call: Call, response: Response) {
                val bitmap = response.use {
                    if (it.isSuccessful) BitmapFactory.decodeStream(it.body!!.byteStream()) else null
                } ?: return
                Handler(Looper.getMainLooper()).post {
                    if (requested[view] == url) view.setImageBitmap(bitmap)
                }
            }
        })
    }
}
