/*
 * Checks that the app's listener and callback classes, each built from a kind number and one or
 * more owners, call the handler that their kind selects. routed clears StandInCalls.LOG, runs the
 * action and returns the single logged entry, so a route that logs nothing or logs twice fails.
 * Further tests cover strict-mode dispatch, preference dialog setup, back-key handling in dialogs
 * and the ViewUtils helpers. Every test in an instance shares one lazily built FragmentActivity.
 */
package com.lannerix.thenovelforfree

import android.app.Dialog
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.preference.Preference
import androidx.sqlite.db.SupportSQLiteDatabase
import app.lottie.parser.CallbackAdapter
import app.lottie.parser.ReadBookResultCallback
import app.ui.dialog.BottomSheetKeyListener
import app.util.ViewUtils
import app.util.ViewUtils.appendLong
import app.util.ViewUtils.appendString
import app.util.ViewUtils.configureTextView
import app.util.ViewUtils.putNewList
import com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView
import com.lannerix.thenovelforfree.databinding.DialogTipBinding
import com.lannerix.thenovelforfree.module.base.MYBaseDialogFragment
import com.lannerix.thenovelforfree.module.subscriber.bookshelf.BookshelfClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import io.legado.app.StandInCalls
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.data.entities.Bookmark
import io.legado.app.databinding.DialogReadAloudBinding
import io.legado.app.databinding.DialogTipConfigBinding
import io.legado.app.databinding.ViewReadMenuBinding
import io.legado.app.lib.prefs.ListPreferenceDialog
import io.legado.app.lib.prefs.MultiSelectListPreferenceDialog
import io.legado.app.ui.association.AddToBookshelfDialog
import io.legado.app.ui.association.FileAssociationActivity
import io.legado.app.ui.book.bookmark.ActionClickListener
import io.legado.app.ui.book.bookmark.BookmarkAdapter
import io.legado.app.ui.book.bookmark.BookmarkClickListener
import io.legado.app.ui.book.bookmark.BookmarkDialog
import io.legado.app.ui.book.bookmark.MenuClickListener
import io.legado.app.ui.book.import_.local.ImportBookAdapter
import io.legado.app.ui.book.import_.local.LocalImportClickListener
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.config.AutoReadDialog
import io.legado.app.ui.book.read.config.ClickActionConfigDialog
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.ReadStyleDialog
import io.legado.app.ui.book.read.config.TipConfigDialog
import io.legado.app.ui.book.toc.rule.TocRuleCheckedListener
import io.legado.app.ui.book.toc.rule.TocRuleClickListener
import io.legado.app.ui.book.toc.rule.TxtTocRuleDialog
import io.legado.app.ui.file.HandleFileContract
import io.legado.app.ui.main.my.MyFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tasks.PolicyPreferenceRunnable
import tasks.ViolationPreferenceRunnable
import java.lang.reflect.Proxy

class RoutersTest : AppTest() {
    /**
     * Built on first use; JUnit makes a new instance for each test, so each test gets its own
     * activity.
     */
    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    /** What clicking through listener hands to the reader app's screens. */
    private fun routed(click: () -> Unit): String {
        StandInCalls.LOG.clear()
        click()
        // single throws if the action logged no entry or more than one.
        return StandInCalls.LOG.single()
    }

    @Test
    fun clicksGoToTheHandlerTheirKindNames() {
        val view = View(activity)
        val holder = ItemViewHolder()
        // The kind is the list index, 0 to 5, and each kind is paired with the owner type it
        // expects.
        assertEquals(listOf("BookmarkDialog.onViewClick", "ReadMenu.onMenuClick", "AutoReadDialog.onViewClick",
            "ClickActionConfigDialog.onViewClick", "ReadStyleDialog.onViewClick", "TipConfigDialog.onViewClick"),
            listOf(BookmarkDialog(), ReadMenu(), AutoReadDialog(), ClickActionConfigDialog(), ReadStyleDialog(), TipConfigDialog())
                .mapIndexed { kind, owner -> routed { MenuClickListener(owner, kind).onClick(view) } })
        // Kind 0 expects a BookmarkDialog, so passing a ReadMenu fails only when the cast runs on
        // click, not at construction.
        assertThrows(ClassCastException::class.java) { MenuClickListener(ReadMenu(), 0).onClick(view) }

        // Each ActionClickListener kind takes a different owner, and the third argument is either
        // a holder or a binding.
        assertEquals("BookmarkAdapter.onItemClick", routed { ActionClickListener(0, BookmarkAdapter(), holder).onClick(view) })
        assertEquals("ReadMenu.onMenuBindingClick", routed { ActionClickListener(1, ReadMenu(), ViewReadMenuBinding()).onClick(view) })
        assertEquals("TipConfigDialog.onTipBindingClick", routed { ActionClickListener(2, TipConfigDialog(), DialogTipConfigBinding()).onClick(view) })
        assertEquals("FontAdapter.onItemClick", routed { ActionClickListener(7, io.legado.app.ui.font.FontAdapter(), holder).onClick(view) })
        assertEquals("BookmarkDialog.onBookmarkClick", routed { BookmarkClickListener(0, BookmarkDialog(), Bookmark()).onClick(view) })
        assertEquals("toc.BookmarkAdapter.onItemClick", routed { BookmarkClickListener(1, io.legado.app.ui.book.toc.BookmarkAdapter(), holder).onClick(view) })
        assertEquals("ImportBookAdapter.onItemClick", routed { LocalImportClickListener(0, ImportBookAdapter(), holder).onClick(view) })
        // For this kind the binding comes first and the dialog second.
        assertEquals("ReadAloudDialog.onBindingViewClick", routed { LocalImportClickListener(1, DialogReadAloudBinding(), ReadAloudDialog()).onClick(view) })

        val rules = TxtTocRuleDialog()
        val regexes = TxtTocRuleDialog.TocRegexAdapter()
        // Both listeners share the same holder, adapter and dialog, and the adapter handles each
        // event.
        assertEquals("TocRegexAdapter.onItemCheckedChange", routed { TocRuleCheckedListener(holder, regexes, rules).onCheckedChanged(CheckBox(activity), true) })
        assertEquals("TocRegexAdapter.onItemClick", routed { TocRuleClickListener(holder, regexes, rules).onClick(view) })

        val dialog = Dialog(activity).apply { show() }
        // Kind 0 dismisses the dialog it was given; with a null owner it returns without throwing.
        BookshelfClickListener(dialog, 0).onClick(view)
        assertFalse(dialog.isShowing)
        BookshelfClickListener(null, 0).onClick(view)
        // Kinds 1, 3, 4 and 5 each call the short-named method logged for their owner type.
        assertEquals(listOf("AddToBookshelfDialog.h", "ClickActionConfigDialog.l", "ReadAloudDialog.l", "TipConfigDialog.n"),
            listOf(1 to AddToBookshelfDialog(), 3 to ClickActionConfigDialog(), 4 to ReadAloudDialog(), 5 to TipConfigDialog())
                .map { (kind, owner) -> routed { BookshelfClickListener(owner, kind).onClick(view) } })
        var snackbarView: View? = null
        // Kind 9 takes a function and passes the clicked view to it.
        BookshelfClickListener({ v: View -> snackbarView = v }, 9).onClick(view)
        assertSame(view, snackbarView)
    }

    @Test
    fun resultsAndChangesGoToTheirOwner() {
        val file = HandleFileContract.Result(null)
        // Kind 2 handles a file result, and kind 0 handles a triple result or a preference change,
        // depending on the owner.
        assertEquals("FileAssociationActivity.onHandleFileResult", routed { CallbackAdapter(FileAssociationActivity(), 2).onActivityResult(file) })
        // Built without setup, so only the constructor has run.
        val reader = Robolectric.buildActivity(ReadBookActivity::class.java).get()
        assertEquals("ReadBookActivity.onTripleResult", routed { CallbackAdapter(reader, 0).onActivityResult(Triple("a", 1, "b")) })
        assertEquals("MyPreferenceFragment.onPreferenceChanged", routed {
            CallbackAdapter(MyFragment.MyPreferenceFragment(), 0).onPreferenceChange(Preference(activity), 1)
        })
        // With a plain string as owner, test is true only for an equal value.
        assertTrue(CallbackAdapter("a", 0).test("a"))
        assertFalse(CallbackAdapter("a", 0).test("b"))

        val strings = ReadBookResultCallback(cn.hutool.core.lang.Filter<Any?> { it is String })
        // edit returns its input when the filter accepts it and null otherwise.
        assertEquals("a", strings.edit("a"))
        assertEquals(null, strings.edit(5))
        assertEquals("ReadBookActivity.handleActivityResult", routed { ReadBookResultCallback(reader).onActivityResult(ActivityResult(0, null)) })
        // The single-argument hutool adapter routes the file result to the base reader activity's
        // handler.
        assertEquals("BaseReadBookActivity.onHandleFileResult", routed { cn.hutool.core.lang.CallbackAdapter(reader).onActivityResult(file) })
    }

    @Test
    fun strictModeViolationsAndPreferenceDialogsByKind() {
        val violations = mutableListOf<Violation>()
        // A policy with no flags, no allowed list, and a listener that records every violation.
        val policy = FragmentStrictMode.Policy(emptySet(), { violations += it }, emptyMap())
        val violation = object : Violation(androidx.fragment.app.Fragment(), "misuse") {}
        // Kind 0 hands the violation to the policy's listener, while the other runnable with a
        // string owner rethrows that same violation.
        PolicyPreferenceRunnable(0, policy, violation).run()
        assertEquals(listOf<Violation>(violation), violations)
        assertSame(violation, assertThrows(Violation::class.java) { ViolationPreferenceRunnable(0, "BookCityFragment", violation).run() })

        val dialog = Dialog(activity)
        // In kind 1, both runnables set up their preference dialog with the given Dialog.
        assertEquals("ListPreferenceDialog.setupDialog", routed { PolicyPreferenceRunnable(1, dialog, ListPreferenceDialog()).run() })
        assertEquals("MultiSelectListPreferenceDialog.setupDialog", routed { ViolationPreferenceRunnable(1, dialog, MultiSelectListPreferenceDialog()).run() })
    }

    class TipDialog : MYBaseDialogFragment<DialogTipBinding>() {
        var confirm: TextView? = null
        var work: Job? = null

        override fun initView() {
            confirm = mViewBinding.tvConfirm
            // launch with no receiver uses the fragment as its coroutine scope, and the job waits
            // until it is cancelled.
            work = launch { kotlinx.coroutines.awaitCancellation() }
        }
    }

    @Test
    fun dialogsKeepOrPassTheBackKey() {
        val tip = TipDialog()
        tip.show(activity.supportFragmentManager, "t")
        idle()
        assertSame(tip.mViewBinding.tvConfirm, tip.confirm)
        val dialog = tip.requireDialog()
        // A full back press, down then up, leaves the dialog showing.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        tip.dismiss()
        idle()
        // Dismissing the dialog cancels its scope, which ends the waiting job as cancelled.
        assertTrue(tip.work!!.isCancelled)

        val bottom = CommonBottomDialog()
        val listener = BottomSheetKeyListener(bottom)
        // For a dialog that isn't shown, the listener consumes neither back-up nor menu-down.
        assertFalse(listener.onKey(null, KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)))
        assertFalse(listener.onKey(null, KeyEvent.KEYCODE_MENU, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)))
        // The block configures the dialog before it is shown under the tag "CommonBottomDialog".
        CommonBottomDialog.show(activity.supportFragmentManager) { it.layoutRes = R.layout.dialog_bottom_def }
        idle()
        val sheet = (activity.supportFragmentManager.findFragmentByTag("CommonBottomDialog") as CommonBottomDialog).requireDialog()
        sheet.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        sheet.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        // On a sheet that is showing, the back press dismisses it.
        assertFalse(sheet.isShowing)
    }

    @Test
    fun viewAndTextHelpers() {
        val banner = ThirdPartyBannerATView(activity)
        val child = View(activity).apply { id = R.id.point }
        banner.addView(child)
        // The lookup goes by resource entry name and type, and it finds the child inside the
        // banner.
        assertSame(child, ViewUtils.findViewByName(banner, "point", "id"))

        with(ViewUtils) {
            val text = TextView(activity)
            // Sets the id and returns new LinearLayout params of the given width and height,
            // without attaching them to the view.
            val params = text.configureTextView(7, 10, 20)
            assertEquals(7, text.id)
            assertEquals(10 to 20, params.width to params.height)
            assertTrue(params is LinearLayout.LayoutParams && text.layoutParams == null)
            // Appends the value and then the separator; a null string is written as "null".
            assertEquals("1,2,", StringBuilder("1,").appendLong(2, ','))
            assertEquals("1,null;", StringBuilder("1,").appendString(null, ';'))
            val lists = LinkedHashMap<Any?, Any?>().apply { put("k", arrayListOf(1)) }
            // Replaces the key's existing list with a new empty list and returns the new one.
            val fresh = lists.putNewList("k")
            assertTrue(fresh.isEmpty() && lists["k"] === fresh)
        }
        val error = assertThrows(NullPointerException::class.java) { ViewUtils.checkNotNullPairs("a", "x", null, "y", null, "z") }
        // The message names "y", the string passed right after the first null.
        assertTrue(error.message!!.contains("y"))
        assertEquals(5, ViewUtils.resolve { 5 })
        // The proxy answers only getMaximumSize, with 4096; every other method returns null.
        val db = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SupportSQLiteDatabase::class.java)) { _, method, _ ->
            if (method.name == "getMaximumSize") 4096L else null
        }
        // apply returns the database's maximum size, and an argument that is not a database fails
        // the cast.
        assertEquals(4096L, ViewUtils.apply(db))
        assertThrows(ClassCastException::class.java) { ViewUtils.apply("db") }
    }
}
