package listener

import android.view.View

/** A tap on a list row: the list, the row's view, its item and its position. */
fun interface OnItemClickListener<in T> {
    fun onItemClick(v: View, itemView: View, item: T, position: Int)
}
