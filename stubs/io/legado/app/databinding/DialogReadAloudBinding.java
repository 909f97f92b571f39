/*
 * Stand-in for the reader app's binding DialogReadAloudBinding (io.legado.app, not here): passed through only.
 */
package io.legado.app.databinding;

public class DialogReadAloudBinding {
}
