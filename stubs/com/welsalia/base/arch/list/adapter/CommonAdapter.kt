/*
 * Replacement for the maker's framework (com.welsalia.base): a data-bound list adapter. Each row
 * inflates getLayoutId's layout, gets its item as variable variableId plus the extras, and reports
 * taps on the row to the click listeners.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    val variableId: Int,
    val onItemClickListener: BaseRecyclerAdapter.OnItemClickListener<T>? = null,
    val onItemClick: listener.OnItemClickListener<T>? = null,
    val extras: Map<Int, Any?> = emptyMap(),
    val function: ((ViewDataBinding) -> Unit)? = null,
    val binder: ((ViewDataBinding, T, Int) -> Unit)? = null,
) : BaseRecyclerAdapter<T>(diffCallback) {

    private var recyclerView: RecyclerView? = null

    abstract fun getLayoutId(viewType: Int): Int

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        extras.forEach { (id, value) -> binding.setVariable(id, value) }
        function?.invoke(binding)
        binder?.invoke(binding, item, position)
        if (onItemClick != null || onItemClickListener != null) {
            holder.itemView.setOnClickListener { itemView ->
                val at = holder.bindingAdapterPosition
                if (at == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClick?.onItemClick(recyclerView ?: itemView, itemView, getItem(at), at)
                onItemClickListener?.onItemClick(itemView, getItem(at), at)
            }
        }
        binding.executePendingBindings()
    }
}
