/*
 * Replacement for the maker's framework (com.welsalia.base): list helpers.
 */
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    /**
     * Items are the same when they are equal; a row is rebound unless it keeps the very same object,
     * so a reloaded item's row shows the new object and its state.
     */
    @JvmStatic
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem === newItem
    }
}
