/*
 * Replacement for the maker's framework (com.welsalia.base): collects extras and flags, then starts
 * an activity, or a fragment in FragmentHostActivity, from a fragment, an activity or a context.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity

class IntentStarter private constructor(private val from: Any) {

    private val extras = Bundle()

    /** Intent flags added to the started intent. */
    var flags = 0

    fun put(key: String, value: Any?): IntentStarter {
        when (value) {
            null, is String -> extras.putString(key, value as String?)
            is Parcelable -> extras.putParcelable(key, value)
            else -> throw IllegalArgumentException("$key: ${value.javaClass.name} can't go into an intent")
        }
        return this
    }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val context = when (from) {
            is Fragment -> from.requireContext()
            is Context -> from
            else -> throw IllegalArgumentException("can't start from ${from.javaClass.name}")
        }
        val intent = Intent(context, cls).addFlags(flags).putExtras(extras)
        when {
            from is Fragment -> from.startActivity(intent, options)
            context is Activity -> context.startActivity(intent, options)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    fun startFragment(cls: Class<out Fragment>) {
        extras.putString(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(FragmentHostActivity::class.java, null)
    }

    companion object {
        @JvmStatic
        fun create(from: Any) = IntentStarter(from)
    }
}
