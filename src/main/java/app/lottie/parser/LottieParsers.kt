/*
 * Parses keyframed animation properties and layer transforms from a JsonReader over Lottie JSON,
 * and also holds small helpers: character checks, cross-type number equality, an ad-gated action
 * runner, a no-op logger factory and a numeric-argument test. parseKeyframes reads one property's
 * "k" value through KeyframeReader, then linkKeyframes chains each frame to the next.
 * parseTransform runs the same parsers per transform key, then drops components whose constant
 * value changes nothing and passes null for them to TransformValues. Unsupported input is recorded
 * as a warning on the Composition, not thrown.
 */
package app.lottie.parser

import android.graphics.PointF
import android.util.JsonReader
import android.util.JsonToken
import androidx.fragment.app.FragmentActivity
import animatable.FloatValues
import animatable.IntValues
import animatable.PathValues
import animatable.PointValues
import animatable.ScaleValues
import animatable.SplitPointValues
import animatable.TransformValues
import animation.PathFrame
import composition.Composition
import expression.JsonFunction
import keyframe.Frame
import keyframe.ScalePair
import org.json.JSONObject
import org.slf4j.ILoggerFactory
import org.slf4j.Logger
import org.slf4j.helpers.NOPLogger
import parsing.KeyframeReader
import parsing.NumberValuesParser
import parsing.PointValuesParser
import parsing.ScaleReader
import parsing.ValueReader
import support.Extension

object LottieParsers : Extension, ILoggerFactory, JsonFunction {
    /**
     * Only the 52 unaccented ASCII letters count; digits, '_' and letters such as 'é' give false.
     */
    fun Char.isAsciiLetter(): Boolean =
        this in 'a'..'z' || this in 'A'..'Z'

    /**
     * The reader must sit on the property's value: a string there is an expression and yields an
     * empty list; otherwise it is an object whose "k" entry holds the keyframes, and its other
     * entries are skipped.
     */
    fun <T> parseKeyframes(
        parser: JsonReader, composition: Composition,
        scale: Float, valueParser: ValueReader<T>, multiDimensions: Boolean
    ): ArrayList<Frame<T>> {
        val list = ArrayList<Frame<T>>()
        if (parser.peek() == JsonToken.STRING) {
            composition.addWarning("Lottie doesn't support expressions.")
            parser.skipValue()
            return list
        }
        parser.beginObject()
        while (parser.hasNext()) {
            when (parser.nextName()) {
                "k" -> {
                    // An array is either one static value written as numbers, such as [10, 20], or
                    // a list of animated keyframe objects; the first element's token tells them
                    // apart.
                    if (parser.peek() == JsonToken.BEGIN_ARRAY) {
                        parser.beginArray()
                        if (parser.peek() == JsonToken.NUMBER) {
                            // Read with the animated flag false from inside the array, so the read
                            // must consume every number or endArray below fails.
                            list.add(
                                KeyframeReader.read(
                                    parser, composition, scale, valueParser, false,
                                    multiDimensions
                                )
                            )
                        } else {
                            // Each element is read with the animated flag true, so "k": [{…}, {…}]
                            // gives two frames.
                            while (parser.hasNext()) {
                                val frame = KeyframeReader.read(
                                    parser, composition, scale, valueParser, true,
                                    multiDimensions
                                )
                                list.add(frame)
                            }
                        }
                        parser.endArray()
                    } else {
                        // A bare non-array "k", such as 5, becomes one static keyframe.
                        val value = KeyframeReader.read(
                            parser, composition, scale, valueParser, false,
                            multiDimensions
                        )
                        list.add(value)
                    }
                }

                else -> parser.skipValue()
            }
        }
        parser.endObject()
        // Linking waits until every frame is read, because each frame takes its end from the next
        // one.
        linkKeyframes(list)
        return list
    }

    fun <T> linkKeyframes(list: ArrayList<Frame<T>>) {
        // The range is empty for zero or one frame. Start frames 0, 10 and 20 give end frames 10
        // and 20, and the last frame's end is left as it was.
        for (i in 0..<list.size - 1) {
            val keyframe = list[i]
            val nextKeyframe = list[i + 1]
            keyframe.endFrame = nextKeyframe.startFrame
            // An explicit end value is kept; only a missing one is copied from the next frame's
            // start.
            if (keyframe.endValue == null) {
                val endValue = nextKeyframe.startValue
                if (endValue != null) {
                    keyframe.endValue = endValue
                    if (keyframe is PathFrame) {
                        // Path frames need updatePath after endValue is set here.
                        keyframe.updatePath()
                    }
                }
            }
        }
        // A trailing keyframe missing a start or end value is dropped. A lone keyframe is kept so
        // the property still has a value; a property without keyframes stays empty.
        val lastKeyframe = list.lastOrNull() ?: return
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && list.size > 1) {
            list.remove(lastKeyframe)
        }
    }

    /**
     * Accepts a reader either at the start of the transform object or already inside it; inObject
     * records whether this call opened the object, so it closes only what it opened.
     */
    fun parseTransform(parser: JsonReader, composition: Composition): TransformValues {
        val inObject = parser.peek() == JsonToken.BEGIN_OBJECT
        if (inObject) {
            parser.beginObject()
        }
        var anchor: PathValues? = null
        var position: PointValues? = null
        var skew: FloatValues? = null
        var skewAngle: FloatValues? = null
        var rotation: FloatValues? = null
        var opacity: IntValues? = null
        var startOpacity: FloatValues? = null
        var endOpacity: FloatValues? = null
        var scale: ScaleValues? = null
        while (parser.hasNext()) {
            when (parser.nextName()) {
                "a" -> {
                    // The anchor is nested one level deeper, as {"k": …}, while the other keys are
                    // parsed straight from their value.
                    parser.beginObject()
                    while (parser.hasNext()) {
                        when (parser.nextName()) {
                            "k" -> anchor = PointValuesParser.parsePath(parser, composition)
                            else -> parser.skipValue()
                        }
                    }
                    parser.endObject()
                }

                "p" -> position = PointValuesParser.parsePosition(parser, composition)
                "s" -> scale = ScaleValues(
                    parseKeyframes(
                        parser, composition, 1.0f,
                        ScaleReader.INSTANCE, false
                    )
                )

                "o" -> opacity =
                    NumberValuesParser.parseInt(
                        parser, composition
                    )

                "so" -> startOpacity = NumberValuesParser.parseFloat(
                    parser, composition, false
                )

                "eo" -> endOpacity = NumberValuesParser.parseFloat(
                    parser, composition, false
                )

                "sk" -> skew = NumberValuesParser.parseFloat(parser, composition, false)
                "sa" -> skewAngle = NumberValuesParser.parseFloat(parser, composition, false)
                "rz" -> {
                    // Both "rz" and "r" assign rotation, so when a transform has both, whichever
                    // comes later in the JSON wins; only "rz" records a warning.
                    composition.addWarning("Lottie doesn't support 3D layers.")
                    rotation = NumberValuesParser.parseFloat(parser, composition, false)
                    if (rotation.keyframes.isEmpty()) {
                        // An empty rotation gets the same default frame used below, so
                        // keyframes[0] exists for the identity check further down.
                        rotation.keyframes.add(Frame(composition, 0f, 0f, null, 0f, composition.endFrame))
                    } else if (rotation.keyframes[0].startValue == null) {
                        // A first keyframe without a value is reset to a rotation of 0.
                        rotation.keyframes[0] = Frame(composition, 0f, 0f, null, 0f, composition.endFrame)
                    }
                }

                "r" -> {
                    // Same defaulting as for "rz", without the warning.
                    rotation = NumberValuesParser.parseFloat(parser, composition, false)
                    if (rotation.keyframes.isEmpty()) {
                        rotation.keyframes.add(Frame(composition, 0f, 0f, null, 0f, composition.endFrame))
                    } else if (rotation.keyframes[0].startValue == null) {
                        // A first keyframe without a value is reset to a rotation of 0.
                        rotation.keyframes[0] = Frame(composition, 0f, 0f, null, 0f, composition.endFrame)
                    }
                }

                else -> {
                    // Unknown keys are skipped whole, so their nested values do not leave the
                    // reader out of step.
                    parser.skipValue()
                }
            }
        }
        if (inObject) {
            parser.endObject()
        }

        // The checks below turn into null any component that leaves a layer unchanged: a constant
        // anchor or position of (0,0), rotation 0, scale 1 by 1, and skew or skew angle 0. A
        // constant anchor of (0,0) becomes null, while (0,1) is kept. The three opacity values are
        // never dropped.
        if (anchor != null) {
            val isIdentity = anchor.isConstant() && anchor.keyframes[0].startValue.equals(0f, 0f)
            if (isIdentity) {
                anchor = null
            }
        }

        if (position != null) {
            // Split positions are kept even when constant at (0,0).
            val isIdentity = position !is SplitPointValues && position.isConstant() &&
                (position.keyframeList()[0].startValue as PointF).equals(0f, 0f)
            if (isIdentity) {
                position = null
            }
        }

        // The default frame added for an empty rotation has value 0, so it is removed here
        // whenever isConstant holds.
        if (rotation != null) {
            val isIdentity = rotation.isConstant() &&
                (rotation.keyframes[0].startValue as Float) == 0f
            if (isIdentity) {
                rotation = null
            }
        }

        if (scale != null) {
            val isIdentity = scale.isConstant() &&
                (scale.keyframes[0].startValue as ScalePair).let { it.scaleX == 1f && it.scaleY == 1f }
            if (isIdentity) {
                scale = null
            }
        }
        if (skew != null) {
            val isIdentity = skew.isConstant() &&
                (skew.keyframes[0].startValue as Float) == 0f
            if (isIdentity) {
                skew = null
            }
        }
        if (skewAngle != null) {
            val isIdentity = skewAngle.isConstant() &&
                (skewAngle.keyframes[0].startValue as Float) == 0f
            if (isIdentity) {
                skewAngle = null
            }
        }
        // Arguments follow the constructor's order, not the parse order: scale comes before
        // rotation, and skew values come last.
        return TransformValues(
            anchor,
            position,
            scale,
            rotation,
            opacity,
            startOpacity,
            endOpacity,
            skew,
            skewAngle
        )
    }

    /**
     * ASCII digits only; other Unicode digits give false.
     */
    fun isDigit(c: Char) = c in '0'..'9'

    /**
     * Compares two numbers by widening both to the wider of their types: Byte, Short and Int meet
     * as Int, with Long as Long, with Float as Float, and any pairing with Double as Double. So
     * Int 3 equals Double 3.0, but Float 0.1f does not equal Double 0.1, because the float widens
     * to 0.10000000149011612. Any other Number type on either side, such as BigDecimal, throws
     * UnsupportedOperationException.
     */
    fun Number.numbersEqual(other: Number): Boolean {
        return when (this) {
            is Int, is Short, is Byte -> {
                val value = this.toInt()
                when (other) {
                    is Int, is Short, is Byte -> value == other.toInt()
                    is Long -> value.toLong() == other.toLong()
                    is Float -> value.toFloat() == other.toFloat()
                    is Double -> value.toDouble() == other.toDouble()
                    else -> throw UnsupportedOperationException("This type of addition operation is not supported: ${other.javaClass.name}")
                }
            }

            is Long -> {
                val value = this.toLong()
                when (other) {
                    is Int, is Short, is Byte -> value == other.toInt().toLong()
                    is Long -> value == other.toLong()
                    is Float -> value.toFloat() == other.toFloat()
                    is Double -> value.toDouble() == other.toDouble()
                    else -> throw UnsupportedOperationException("This type of addition operation is not supported: ${other.javaClass.name}")
                }
            }

            is Float -> {
                val value = this.toFloat()
                when (other) {
                    is Int, is Short, is Byte -> value == other.toInt().toFloat()
                    is Long -> value == other.toLong().toFloat()
                    is Float -> value == other.toFloat()
                    is Double -> value.toDouble() == other.toDouble()
                    else -> throw UnsupportedOperationException("This type of addition operation is not supported: ${other.javaClass.name}")
                }
            }

            is Double -> {
                val value = this.toDouble()
                when (other) {
                    is Int, is Short, is Byte -> value == other.toInt().toDouble()
                    is Long -> value == other.toLong().toDouble()
                    is Float -> value == other.toFloat().toDouble()
                    is Double -> value == other.toDouble()
                    else -> throw UnsupportedOperationException("This type of addition operation is not supported: ${other.javaClass.name}")
                }
            }

            else -> throw UnsupportedOperationException("This type of addition operation is not supported: ${this.javaClass.name}")
        }
    }

    /**
     * When AdSwitchUtil.isShowAd(flag) is false, successAction runs at once on the calling thread.
     * Otherwise it goes only into the two callback objects passed to the call below, and whether
     * or when it runs is left to them.
     */
    fun FragmentActivity.showInterstitialThen(
        flag: String?,
        successAction: () -> Unit
    ) {
        if (com.welsalia.common.util.AdSwitchUtil.isShowAd(flag)) {
            val adPlacementId = "YOUR_PLACEMENT_ID"
            val timeout = 5000L
            com.welsalia.topon.module.interstitial.a_2.a(
                this@showInterstitialThen,
                adPlacementId,
                timeout,
                com.welsalia.common.topon.a_2(null, null, successAction),
                com.welsalia.common.topon.b_2(null, successAction),
                16
            )
        } else {
            successAction()
        }
    }

    /**
     * Every logger name, null included, gets the shared slf4j no-op logger, so messages sent
     * through loggers from this factory are discarded.
     */
    override fun getLogger(name: String?): Logger {
        return NOPLogger.NOP_LOGGER
    }

    /**
     * Only the first argument is tested, through its String.valueOf text: "3.5", " 42 ", "1e3" and
     * "NaN" give true and "abc" gives false. A null first argument becomes the text "null", which
     * does not parse. Null or empty args give false.
     */
    override fun isNumericArg(json: JSONObject?, args: Array<Any?>?): Any? {
        if (args != null && args.isNotEmpty()) {
            try {
                java.lang.Double.parseDouble(java.lang.String.valueOf(args[0]))
                return true
            } catch (e: NumberFormatException) {
                return false
            }
        }
        return false
    }
}
