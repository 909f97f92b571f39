@file:JvmName("Preferences")

package util

import android.content.Context
import android.content.SharedPreferences

private fun Context.preferences(): SharedPreferences = getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

fun Context.getPreference(key: String, default: Boolean): Boolean = preferences().getBoolean(key, default)

/** Puts the value; the caller commits or applies the returned editor. */
fun Context.putPreference(key: String, value: Boolean): SharedPreferences.Editor =
    preferences().edit().putBoolean(key, value)
