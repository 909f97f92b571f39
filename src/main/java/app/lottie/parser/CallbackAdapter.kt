/*
 * Routes four kinds of framework callbacks (list item clicks, condition tests, activity results
 * and preference changes) to static handlers, passing the stored target cast to the type each
 * handler expects. The kind field only chooses between the two activity-result handlers; the other
 * callbacks ignore it. A target of the wrong type makes the matching callback throw
 * ClassCastException.
 */
package app.lottie.parser

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.preference.Preference
import cn.hutool.core.lang.Condition
import com.lannerix.thenovelforfree.data.bean.Novel
import com.lannerix.thenovelforfree.module.bookcity.BookCityFragment
import com.lannerix.thenovelforfree.module.home.DetailFragment
import io.legado.app.ui.association.FileAssociationActivity
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.file.HandleFileContract
import io.legado.app.ui.main.my.MyFragment
import listener.OnItemClickListener

class CallbackAdapter(
    @JvmField val target: Any?, @JvmField val kind: Int
) : Condition<Any?>, OnItemClickListener<Any?>, ActivityResultCallback<Any?>, Preference.OnPreferenceChangeListener {

    override fun onItemClick(view: View, itemView: View, item: Any?, position: Int) {
        DetailFragment.NovelDetailLauncher.open(target as BookCityFragment, item as Novel, "")
    }

    override fun test(value: Any?): Boolean {
        // Uses equals, so a null target matches a null value.
        return target == value
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        // Kind 2 goes to the file-association handler; every other value, including 0 and
        // negatives, is treated as a triple result for the reader.
        when (kind) {
            2 -> FileAssociationActivity.onHandleFileResult(
                target as FileAssociationActivity,
                result as HandleFileContract.Result
            )
            else -> ReadBookActivity.onTripleResult(
                target as ReadBookActivity,
                result as Triple<String, Int, String>
            )
        }
    }

    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        // The handler's boolean is returned unchanged, so it decides whether the preference keeps
        // the new value.
        return MyFragment.MyPreferenceFragment.onPreferenceChanged(
            target as MyFragment.MyPreferenceFragment,
            preference,
            newValue
        )
    }
}
