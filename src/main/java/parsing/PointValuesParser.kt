/*
 * Builds the point animations of a transform from JSON. parsePath accepts three shapes under "k":
 * an array of keyframe objects, a bare number array, or a value outside any array. parsePosition
 * walks a position object, sends "k" to parsePath and "x" and "y" to NumberValuesParser, then
 * chooses split axes or the path.
 */
package parsing

import android.graphics.PointF
import android.util.JsonReader
import android.util.JsonToken
import animatable.PathValues
import animatable.PointValues
import animatable.SplitPointValues
import app.lottie.parser.LottieParsers
import composition.Composition
import keyframe.Frame

/** Reads animated points. */
object PointValuesParser {
    /** The value under "k": an array of keyframe objects (moving along their path), or one point. */
    @JvmStatic
    fun parsePath(reader: JsonReader, composition: Composition): PathValues {
        val keyframes = ArrayList<Frame<PointF>>()
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray()
            // The first element decides the shape: an object starts keyframes, and anything else
            // is one point inside the array already opened here.
            if (reader.peek() == JsonToken.BEGIN_OBJECT) {
                while (reader.hasNext()) {
                    keyframes.add(KeyframeReader.read(reader, composition, 1f, PointReader.INSTANCE, true, true))
                }
                LottieParsers.linkKeyframes(keyframes)
            } else {
                // PointReader finds no opening bracket here, so Numbers.read reads the numbers in
                // place and leaves the closing bracket to the endArray below.
                keyframes.add(Frame(PointReader.INSTANCE.parse(reader, 1f)))
            }
            reader.endArray()
        } else {
            // A lone number also reads as a point: "k":5 gives (5, 0), since the missing y stays
            // 0.
            keyframes.add(Frame(PointReader.INSTANCE.parse(reader, 1f)))
        }
        return PathValues(keyframes)
    }

    /** A position object: {"k": ...} for a point, or {"s": true, "x": ..., "y": ...} for split axes. */
    @JvmStatic
    fun parsePosition(reader: JsonReader, composition: Composition): PointValues {
        var path: PathValues? = null
        var x: animatable.FloatValues? = null
        var y: animatable.FloatValues? = null
        var split = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "k" -> path = parsePath(reader, composition)
                "x" -> x = NumberValuesParser.parseFloat(reader, composition, false)
                "y" -> y = NumberValuesParser.parseFloat(reader, composition, false)
                "s" -> split = reader.nextBoolean()
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // Split axes win only when "s" is true and both x and y were read, so {"s":true,"x":...}
        // alone falls back to the "k" path; with no "k" either, an empty PathValues comes back
        // instead of null.
        return if (split && x != null && y != null) SplitPointValues(x, y) else path ?: PathValues(arrayListOf())
    }
}
