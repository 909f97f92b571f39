/*
 * Stand-in for the reader app's list row holder (io.legado.app, not here): passed through only.
 */
package io.legado.app.base.adapter;

public class ItemViewHolder {
}
