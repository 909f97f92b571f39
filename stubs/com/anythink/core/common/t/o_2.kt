/*
 * Stand-in for the AnyThink (TopOn) SDK's resource lookup (SDK not here): a resource id by name.
 */
package com.anythink.core.common.t

import android.content.Context

object o_2 {
    @JvmStatic
    fun a(context: Context, name: String?, type: String?): Int = context.resources.getIdentifier(name, type, context.packageName)
}
