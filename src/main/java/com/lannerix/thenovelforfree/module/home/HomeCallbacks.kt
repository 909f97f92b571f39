package com.lannerix.thenovelforfree.module.home

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.lannerix.thenovelforfree.data.bean.Novel
import io.legado.app.ui.widget.TitleBar
import listener.OnItemClickListener
import org.jsoup.nodes.h_2
import org.jsoup.nodes.k_2

/**
 * Shared callbacks: item clicks, title bar window insets and collecting node text.
 */
class HomeCallbacks(private val owner: Any) : OnItemClickListener<Novel>, OnApplyWindowInsetsListener, ba.c_2 {
    /**
     * Each override casts owner to a different type, so only the callbacks that match owner's
     * actual type may be invoked.
     */
    override fun onItemClick(v: View, itemView: View, item: Novel, position: Int) {
        DetailFragment.start(owner as RecommendFragment, item, "")
    }

    //-------------------------- TitleBar --------------------

    override fun onApplyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        return TitleBar.applyWindowInsets(owner as TitleBar, v, windowInsets)
    }

    //-------------------------- Node text --------------------

    override fun a(node: h_2, depth: Int) {
    }

    /**
     * Appends the content of k_2 nodes and one newline per br element; owner must be a
     * StringBuilder.
     */
    override fun c(node: h_2, depth: Int) {
        with(owner as StringBuilder) {
            if (node is k_2) {
                append(node.I())
            } else if (node.t("br")) {
                append("\n")
            }
        }
    }
}
