/*
 * Stand-in for the reader app's reading screen base (io.legado.app, not here): records the file
 * results it is handed.
 */
package io.legado.app.ui.book.read;

import androidx.appcompat.app.AppCompatActivity;

import io.legado.app.StandInCalls;
import io.legado.app.ui.file.HandleFileContract;

public abstract class BaseReadBookActivity extends AppCompatActivity {
    public static void onHandleFileResult(BaseReadBookActivity activity, HandleFileContract.Result result) {
        StandInCalls.record("BaseReadBookActivity.onHandleFileResult");
    }
}
