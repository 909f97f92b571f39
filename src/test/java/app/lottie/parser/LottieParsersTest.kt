/*
 * Tests LottieParsers on JSON read through android.util.JsonReader against a composition ending at
 * frame 60: keyframe lists, transforms that drop parts which change nothing, number comparison
 * across types, and small helpers. It also tests showInterstitialThen, which runs its action at
 * once when the placement's ads are off and only after the main looper runs when they are on.
 * Warnings build up in the shared composition, so checks look for a message being present rather
 * than counting them.
 */
package app.lottie.parser

import android.graphics.PointF
import android.util.JsonReader
import androidx.fragment.app.FragmentActivity
import animatable.SplitPointValues
import animation.PathFrame
import app.lottie.parser.LottieParsers.isAsciiLetter
import app.lottie.parser.LottieParsers.numbersEqual
import com.welsalia.common.util.AdSwitchUtil
import composition.Composition
import java.io.StringReader
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import com.lannerix.thenovelforfree.AppTest
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.slf4j.helpers.NOPLogger
import parsing.FloatReader
import parsing.PointReader
import ad.showInterstitialThen

class LottieParsersTest : AppTest() {
    private val composition = Composition().apply { endFrame = 60f }

    private fun json(text: String) = JsonReader(StringReader(text))

    @Test
    fun keyframesAreReadAndLinked() {
        // A scale of 2 doubles a static value: "k":5 reads as 10, in one static keyframe.
        val static = LottieParsers.parseKeyframes(json("""{"k":5}"""), composition, 2f, FloatReader.INSTANCE, false)
        assertEquals(10f, static.single().startValue)
        assertTrue(static.single().isStatic)

        // A bare number array under "k" is one point, not keyframes, because its first element is
        // a number.
        val point = LottieParsers.parseKeyframes(json("""{"k":[10,20]}"""), composition, 1f, PointReader.INSTANCE, false)
        assertTrue(point.single().startValue.equals(10f, 20f))

        // Three keyframe objects give two: the last, holding only "t":25, just closes the second.
        // The first ends at frame 10 with the second's start, 100, and the second, marked "h",
        // ends at 100 at frame 25.
        val animated = LottieParsers.parseKeyframes(
            json("""{"k":[{"t":0,"s":[0]},{"t":10,"s":[100],"h":1},{"t":25}]}"""), composition, 1f, FloatReader.INSTANCE, false
        )
        assertEquals(2, animated.size)
        assertEquals(10f, animated[0].endFrame)
        assertEquals(100f, animated[0].endValue)
        assertEquals(25f, animated[1].endFrame)
        assertEquals(100f, animated[1].endValue)
        assertFalse(animated[0].isStatic)
        // An empty keyframe array and an object without "k" both give an empty list rather than an
        // error.
        assertTrue(LottieParsers.parseKeyframes(json("""{"k":[]}"""), composition, 1f, FloatReader.INSTANCE, false).isEmpty())
        assertTrue(LottieParsers.parseKeyframes(json("""{"a":0}"""), composition, 1f, FloatReader.INSTANCE, false).isEmpty())

        // The reader is left on the "p" value, the way a caller hands over a property; a string
        // there is an expression, read as no keyframes plus a warning.
        val expression = json("""{"p":"thisComp.layer(1)"}""").apply { beginObject(); nextName() }
        assertTrue(LottieParsers.parseKeyframes(expression, composition, 1f, FloatReader.INSTANCE, false).isEmpty())
        assertTrue("Lottie doesn't support expressions." in composition.warnings)
    }

    @Test
    fun transformsLeaveOutWhatChangesNothing() {
        // Values that change nothing (anchor and position at 0,0, scale 100%, rotation 0) come
        // back null, while an opacity of 100 is still kept.
        val identity = LottieParsers.parseTransform(
            json("""{"a":{"k":[0,0]},"p":{"k":[0,0]},"s":{"k":[100,100]},"r":{"k":0},"o":{"k":100}}"""), composition
        )
        assertNull(identity.anchor)
        assertNull(identity.position)
        assertNull(identity.scale)
        assertNull(identity.rotation)
        assertEquals(100, identity.opacity!!.keyframes.single().startValue)

        // Scale [100,50] becomes 1 and 0.5 through the percent conversion, "rz" gives a rotation
        // of 30 with a 3D warning, a position with "s" true and both axes becomes split, and
        // anchor keyframes carrying "to" and "ti" read as one PathFrame with a path ending at (10,
        // 10).
        val moved = LottieParsers.parseTransform(
            json("""{"s":{"k":[100,50]},"rz":{"k":30},"p":{"s":true,"x":{"k":0},"y":{"k":0}},
                "a":{"k":[{"t":0,"s":[0,0],"to":[5,0],"ti":[-5,0]},{"t":10,"s":[10,10]}]}}"""), composition
        )
        val scale = moved.scale!!.keyframes.single().startValue
        assertEquals(1f, scale.scaleX)
        assertEquals(0.5f, scale.scaleY)
        assertEquals(30f, moved.rotation!!.keyframes.single().startValue)
        assertTrue("Lottie doesn't support 3D layers." in composition.warnings)
        assertTrue(moved.position is SplitPointValues)
        val path = moved.anchor!!.keyframes.single() as PathFrame
        assertTrue(path.endValue.equals(10f, 10f))
        assertNotNull(path.path)

        // A rotation given as an expression stands as no rotation.
        val expression = LottieParsers.parseTransform(json("""{"r":"time * 30","o":{"k":50}}"""), composition)
        assertNull(expression.rotation)
        assertEquals(50, expression.opacity!!.keyframes.single().startValue)
    }

    @Test
    fun numbersCompareAcrossTypes() {
        with(LottieParsers) {
            // 16777217 has no exact float form and rounds to 16777216 when widened, so the long
            // and the float compare equal.
            assertTrue(16777217L.numbersEqual(16777216f))
            // 0.1f widened to double is not exactly 0.1, so these differ.
            assertFalse(0.1f.numbersEqual(0.1))
            assertTrue(1.toByte().numbersEqual(1))
            // A BigDecimal on either side throws UnsupportedOperationException instead of
            // comparing.
            assertThrows(UnsupportedOperationException::class.java) { BigDecimal.ONE.numbersEqual(1) }
            assertThrows(UnsupportedOperationException::class.java) { 1.numbersEqual(BigDecimal.ONE) }
            // Only A to Z and a to z count as ASCII letters, so an accented letter does not.
            assertFalse('é'.isAsciiLetter())
            assertTrue('Z'.isAsciiLetter())
        }
        // isNumericArg looks at a one-element array: " 7 ", "1e3" and "NaN" count as numeric,
        // while a null element, an empty array or a null array do not.
        assertEquals(listOf(true, true, true, false, false, false), listOf(arrayOf<Any?>(" 7 "), arrayOf<Any?>("1e3"), arrayOf<Any?>("NaN"),
            arrayOf<Any?>(null), arrayOf(), null).map { LottieParsers.isNumericArg(null, it) })
        // getLogger gives the no-op logger for the name x.
        assertSame(NOPLogger.NOP_LOGGER, LottieParsers.getLogger("x"))
    }

    @Test
    fun anActionRunsAfterTheInterstitialOrAtOnce() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var runs = 0
        // With AdSwitchUtil's switch as it starts, the action runs within the call.
        activity.showInterstitialThen("inters_ad_detail") { runs++ }
        assertEquals(1, runs)

        // Once the placement's switch is on, the action does not run during the call; it runs once
        // after the main looper is idled.
        AdSwitchUtil.showAds = { it == "inters_ad_detail" }
        activity.showInterstitialThen("inters_ad_detail") { runs++ }
        assertEquals(1, runs)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, runs)
    }
}
