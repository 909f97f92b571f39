/*
 * Wraps one object so it can act as either a class filter or an activity-result callback. Each
 * role casts the stored object to the type that role needs.
 */
package cn.hutool.core.lang;

import androidx.activity.result.ActivityResultCallback;

import io.legado.app.ui.book.read.BaseReadBookActivity;
import io.legado.app.ui.file.HandleFileContract;

public final class CallbackAdapter implements Filter, ActivityResultCallback {

    public final Object callback;

    public CallbackAdapter(Object callback) {
        this.callback = callback;
    }

    @Override
    public final boolean accept(final Object o) {
        // Throws ClassCastException unless both the stored object and the candidate are Class
        // instances.
        return ClassScanner.isProperSubtype((Class) this.callback, (Class) o);
    }

    @Override
    public final void onActivityResult(Object o) {
        // Throws ClassCastException unless the stored object is a BaseReadBookActivity and the
        // result is a HandleFileContract.Result.
        BaseReadBookActivity.onHandleFileResult((BaseReadBookActivity) this.callback, (HandleFileContract.Result) o);
    }
}
