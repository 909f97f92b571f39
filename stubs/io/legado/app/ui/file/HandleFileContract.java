/*
 * Stand-in for the reader app's file-picking contract (io.legado.app, not here): only its result type.
 */
package io.legado.app.ui.file;

import android.net.Uri;

public final class HandleFileContract {
    /** A picked file. */
    public static final class Result {
        public final Uri uri;

        public Result(Uri uri) {
            this.uri = uri;
        }
    }
}
