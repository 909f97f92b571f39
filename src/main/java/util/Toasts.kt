/*
 * Shows short toasts from any thread: toast shows at once on the main thread and otherwise posts
 * itself to the main looper, while showToast and ToastUtil.show only forward to it.
 */
@file:JvmName("Toasts")

package util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Shows a short toast, from any thread. */
fun Context.toast(message: CharSequence) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    } else {
        Handler(Looper.getMainLooper()).post { toast(message) }
    }
}

fun showToast(context: Context, message: CharSequence) = context.toast(message)

object ToastUtil {
    @JvmStatic
    fun show(context: Context, message: CharSequence) = context.toast(message)
}
