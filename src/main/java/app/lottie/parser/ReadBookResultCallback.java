/*
 * One stored object plays two roles: edit casts it to a hutool Filter and returns the value it
 * accepts or null if rejected, and onActivityResult casts it to ReadBookActivity and forwards the
 * result.
 */
package app.lottie.parser;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import cn.hutool.core.lang.Editor;
import cn.hutool.core.lang.Filter;

import io.legado.app.ui.book.read.ReadBookActivity;

public final class ReadBookResultCallback implements Editor, ActivityResultCallback {

    /**
     * Whichever method is called, a stored object of the other type fails its cast with a
     * ClassCastException.
     */
    public final Object filter;

    public ReadBookResultCallback(final Object filter) {
        this.filter = filter;
    }

    @Override
    public final Object edit(Object value) {
        return !((Filter) filter).accept(value) ? null : value;
    }

    @Override
    public final void onActivityResult(Object result) {
        ReadBookActivity.handleActivityResult((ReadBookActivity) filter, (ActivityResult) result);
    }
}
