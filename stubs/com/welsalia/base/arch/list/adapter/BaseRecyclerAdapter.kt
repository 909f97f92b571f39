/*
 * Replacement for the maker's framework (com.welsalia.base): the list adapter base of CommonAdapter.
 */
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BaseRecyclerAdapter<T>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    fun interface OnItemClickListener<T> {
        fun onItemClick(itemView: View, item: T, position: Int)
    }
}
