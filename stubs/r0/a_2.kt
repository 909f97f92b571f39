/*
 * Stand-in for the maker's "may the splash start" check (the user's consent to the launch
 * agreement, asked by the maker's framework, which is not here): allowed unless a test says not.
 */
package r0

import android.content.Context

object a_2 {
    @JvmStatic
    var allowed = true

    @JvmStatic
    fun d(context: Context): Boolean = allowed
}
