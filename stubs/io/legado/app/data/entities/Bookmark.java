/*
 * Stand-in for the reader app's bookmark (io.legado.app, not here): passed through only.
 */
package io.legado.app.data.entities;

public class Bookmark {
}
