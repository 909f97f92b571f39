/*
 * Runs three small checks under Robolectric. The first confirms that the sample activity shows the
 * app name. The second confirms that the filler helpers print one greeting or one status line,
 * read the current date and wrap a failure. The third confirms that the background row binding
 * sets its text colour and the visibility of its last image from the bound values. Each test
 * builds its own objects and reads results through the printed and allViews helpers.
 */
package com.lannerix.thenovelforfree

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.lannerix.thenovelforfree.module.demo.TimeDemo
import com.lannerix.thenovelforfree.module.filler.DummyTasks
import com.lannerix.thenovelforfree.module.filler.DummyTasksExtra
import com.lannerix.thenovelforfree.module.sample.SampleActivity
import io.legado.app.databinding.ItemMoreBgBinding
import io.legado.app.databinding.ItemMoreBgBindingImpl
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class SampleAndFillersTest : AppTest() {

    @Test
    fun theSampleScreenShowsItsLayout() {
        val sample = Robolectric.buildActivity(SampleActivity::class.java).setup().get()
        // Walks every view under the decor view and passes if any TextView's text equals the
        // app_name string.
        assertTrue(allViews(sample.window.decorView).any { it is TextView && it.text == sample.getString(R.string.app_name) })
    }

    @Test
    fun fillersPrintAndReturnWhatTheySay() {
        // Each helper gets null and must print exactly Hello followed by the platform line
        // separator, so an extra or missing newline fails the comparison.
        assertEquals("Hello" + System.lineSeparator(), printed { DummyTasks.printHello1(null) })
        assertEquals("Hello" + System.lineSeparator(), printed { SampleActivity.sayHello(null) })
        assertEquals("Hello" + System.lineSeparator(), printed { TimeDemo.greet(null) })
        val tasks = DummyTasks()
        // Taking the time before and after reading currentDate1 brackets it: the value must lie
        // between the two instants, with both ends allowed.
        val before = Date()
        val date = tasks.currentDate1
        assertTrue(!date.before(before) && !date.after(Date()))
        // The thrown RuntimeException is only a wrapper, and the check reads its cause, whose
        // message must be Failed.
        assertEquals("Failed", assertThrows(RuntimeException::class.java) { tasks.throwWrapped1() }.cause!!.message)
        // Counting non-empty lines allows a trailing line separator but still requires exactly one
        // line of output, for both task classes.
        assertEquals(1, printed { tasks.printTimeStatus1() }.lines().count { it.isNotEmpty() })
        assertEquals(1, printed { DummyTasksExtra().printTimeStatus1() }.lines().count { it.isNotEmpty() })
    }

    @Test
    fun aBackgroundRowMarksTheOneInUse() {
        val row = ItemMoreBgBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, false)
        // The setters below must reach the generated binding class, so the inflated object has to
        // be that implementation.
        assertTrue(row is ItemMoreBgBindingImpl)
        row.setViewModel("vip_yese")
        row.setCurrentBg(MutableLiveData("yese"))
        row.setIsDarkMode(true)
        // Pending bindings are applied here, synchronously, so the colour and visibility read next
        // reflect the three values just set.
        row.executePendingBindings()
        assertEquals(Color.parseColor("#CCFFFFFF"), row.tvName.currentTextColor)
        // Nobody is a VIP, so a VIP background shows its mark.
        assertEquals(View.VISIBLE, allViews(row.root).filterIsInstance<ImageView>().last().visibility)

        // Only the view model value changes, while currentBg and dark mode keep their earlier
        // values. The lighter text colour and the hidden mark therefore follow from plain alone.
        row.setViewModel("plain")
        row.executePendingBindings()
        assertEquals(Color.parseColor("#CC000000"), row.tvName.currentTextColor)
        assertEquals(View.GONE, allViews(row.root).filterIsInstance<ImageView>().last().visibility)
    }
}
