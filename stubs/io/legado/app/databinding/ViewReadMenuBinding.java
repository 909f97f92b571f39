/*
 * Stand-in for the reader app's binding ViewReadMenuBinding (io.legado.app, not here): passed through only.
 */
package io.legado.app.databinding;

public class ViewReadMenuBinding {
}
