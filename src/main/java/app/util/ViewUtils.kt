/*
 * Gathers small helpers that share no state: view lookup by resource name, text-view setup,
 * StringBuilder appends, map and null-check helpers, a stack-trace check, and a Function that
 * reads a database's maximum size.
 */
package app.util

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView
import com.bytedance.msdk.ia.fw
import kotlin.jvm.internal.Intrinsics

object ViewUtils : Function<Any?, Any?> {
    fun findViewByName(
        view: ThirdPartyBannerATView,
        resourceName: String?,
        resourceType: String?
    ): View? {
        // getIdentifier returns 0 when no resource in the context's package matches the name and
        // type.
        return view.findViewById(view.resources.getIdentifier(resourceName, resourceType, view.context.packageName))
    }

    /**
     * Only the id is set on the view; the caller must apply the returned LayoutParams.
     */
    fun TextView.configureTextView(id: Int, width: Int, height: Int): LinearLayout.LayoutParams {
        this.id = id
        return LinearLayout.LayoutParams(width, height)
    }

    fun resolve(supplier: java.util.function.Supplier<*>): Any? {
        return supplier.get()
    }

    /**
     * Returns the builder's whole text so far, not just the new part: on a builder holding "a,",
     * appendLong(5, ',') returns "a,5,".
     */
    fun StringBuilder.appendLong(value: Long, separator: Char): String {
        append(value)
        append(separator)
        return toString()
    }

    fun StringBuilder.appendString(value: String?, separator: Char): String {
        // A null value is appended as "null".
        append(value)
        append(separator)
        return toString()
    }

    fun LinkedHashMap<Any?, Any?>.putNewList(key: Any?): ArrayList<Any?> {
        // Any list already stored under the key is replaced.
        return ArrayList<Any?>().also { this[key] = it }
    }

    fun checkNotNullPairs(
        value: String?,
        name: String?,
        value2: String?,
        name2: String?,
        value3: String?,
        name3: String?
    ) {
        // Each value is checked against the name that follows it, and the first null throws,
        // naming that parameter.
        Intrinsics.checkNotNullParameter(value, name)
        Intrinsics.checkNotNullParameter(value2, name2)
        Intrinsics.checkNotNullParameter(value3, name3)
    }

    fun checkCallerStack(): Boolean {
        return fw.dq(Thread.currentThread().stackTrace)
    }

    override fun apply(input: Any?): Any {
        // Input that is not a SupportSQLiteDatabase throws ClassCastException.
        return (input as SupportSQLiteDatabase).maximumSize
    }
}
