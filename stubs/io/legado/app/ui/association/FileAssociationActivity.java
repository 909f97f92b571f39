/*
 * Stand-in for the reader app's file association screen (io.legado.app, not here): records the
 * file results it is handed.
 */
package io.legado.app.ui.association;

import io.legado.app.StandInCalls;
import io.legado.app.ui.file.HandleFileContract;

public class FileAssociationActivity {
    public static void onHandleFileResult(FileAssociationActivity activity, HandleFileContract.Result result) {
        StandInCalls.record("FileAssociationActivity.onHandleFileResult");
    }
}
