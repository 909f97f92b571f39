/*
 * Stand-in for the reader app's in-book search menu (io.legado.app, not here): passed through only.
 */
package io.legado.app.ui.book.read;

public class SearchMenu {
}
