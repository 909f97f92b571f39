package com.lannerix.thenovelforfree.module.home

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.lannerix.thenovelforfree.data.bean.Novel
import io.legado.app.ui.widget.TitleBar
import listener.OnItemClickListener
import org.jsoup.nodes.Node
import org.jsoup.nodes.TextNode
import org.jsoup.select.NodeVisitor

/**
 * Shared callbacks: item clicks, title bar window insets and collecting node text.
 */
class HomeCallbacks(private val owner: Any) : OnItemClickListener<Novel>, OnApplyWindowInsetsListener, NodeVisitor {
    /**
     * Each override casts owner to a different type, so only the callbacks that match owner's
     * actual type may be invoked.
     */
    override fun onItemClick(v: View, itemView: View, item: Novel, position: Int) {
        DetailFragment.NovelDetailLauncher.open(owner as RecommendFragment, item, "")
    }

    //-------------------------- TitleBar --------------------

    override fun onApplyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        return TitleBar.applyWindowInsets(owner as TitleBar, v, windowInsets)
    }

    //-------------------------- Node text --------------------

    override fun head(node: Node, depth: Int) {
    }

    /**
     * Appends the content of text nodes and one newline per br element; owner must be a
     * StringBuilder.
     */
    override fun tail(node: Node, depth: Int) {
        with(owner as StringBuilder) {
            if (node is TextNode) {
                append(node.text())
            } else if (node.nameIs("br")) {
                append("\n")
            }
        }
    }
}
