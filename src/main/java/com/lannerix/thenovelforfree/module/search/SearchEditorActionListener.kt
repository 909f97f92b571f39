/*
 * Starts a search when the keyboard's search action fires.
 */
package com.lannerix.thenovelforfree.module.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class SearchEditorActionListener(private val fragment: SearchFragment) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            fragment.performSearch()
        }
        // Returning false leaves the event unconsumed, so the platform's default editor handling
        // still runs.
        return false
    }
}
