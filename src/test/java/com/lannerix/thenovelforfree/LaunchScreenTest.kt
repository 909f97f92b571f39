/*
 * Starts the app from its launcher intent using Robolectric's native graphics and waits for the
 * splash to start the main screen. It then saves PNGs of both screens, plus a text dump of the
 * main screen's view tree, under target/screens. The fixed qualifiers give a 360x640 dp xhdpi
 * screen, so the saved images always come out the same size. save draws the decor view into a
 * bitmap, and tree walks the views recursively.
 */
package com.lannerix.thenovelforfree

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lannerix.thenovelforfree.module.main.MainActivity
import com.lannerix.thenovelforfree.module.splash.SplashActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as its launcher does and writes what shows to target/screens: a PNG of the splash
 * and of the main screen, and the main screen's view tree. Run: mvn -B test -Dtest=LaunchScreenTest
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchScreenTest : AppTest() {
    /**
     * Created when the test instance is built; mkdirs does nothing if the folder already exists.
     */
    private val screens = File("target/screens").apply { mkdirs() }

    private fun save(activity: Activity, name: String) {
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, so the activity must be set up first,
        // because createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(screens, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun tree(view: View, depth: Int = 0): String {
        // Views with no positive id get no suffix, and runCatching turns an id missing from the
        // resources into the empty string.
        val id = if (view.id > 0) runCatching { "#" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val shown = if (view.visibility == View.VISIBLE) "" else " (hidden)"
        val children = (view as? ViewGroup)?.let { g -> (0 until g.childCount).joinToString("") { tree(g.getChildAt(it), depth + 1) } } ?: ""
        // Indents two spaces per level, and children follow their parent in layout order. For
        // example, a visible TextView with id title showing Hi at depth 1 prints "  TextView#title
        // "Hi"".
        return "  ".repeat(depth) + view.javaClass.simpleName + id + text + shown + "\n" + children
    }

    @Test
    fun theLauncherOpensTheSplashThenTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        save(splash, "splash")

        // The splash moves on asynchronously, so this waits until an intent is recorded; peek
        // leaves it in place for the next line to take.
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        idle()
        save(main, "main")
        File(screens, "main.txt").writeText(tree(main.window.decorView))
        // The main screen opens on tab index 1.
        assertEquals(1, main.mViewBinding.tabHost.currentTab)
    }
}
