package parsing

import android.util.JsonReader
import animatable.FloatValues
import animatable.IntValues
import app.lottie.parser.LottieParsers
import composition.Composition

/** Reads animated numbers. */
object NumberValuesParser {
    /** An animated whole number. */
    @JvmStatic
    fun parseInt(reader: JsonReader, composition: Composition): IntValues =
        IntValues(LottieParsers.parseKeyframes(reader, composition, 1f, IntReader.INSTANCE, false))

    /** An animated number; isDp scales it from dp to pixels by the screen's density. */
    @JvmStatic
    fun parseFloat(reader: JsonReader, composition: Composition, isDp: Boolean): FloatValues {
        val scale = if (isDp) android.content.res.Resources.getSystem().displayMetrics.density else 1f
        return FloatValues(LottieParsers.parseKeyframes(reader, composition, scale, FloatReader.INSTANCE, false))
    }
}
