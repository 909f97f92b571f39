package cn.hutool.core.collection

import android.util.JsonReader
import animatable.FloatValues
import animatable.IntValues
import app.lottie.parser.LottieParsers
import composition.Composition
import parsing.FloatReader
import parsing.IntReader

/** Reads animated numbers. */
object f_2 {
    /** An animated whole number. */
    @JvmStatic
    fun d(reader: JsonReader, composition: Composition): IntValues =
        IntValues(LottieParsers.parseKeyframes(reader, composition, 1f, IntReader.INSTANCE, false))

    /** An animated number; isDp scales it from dp to pixels by the screen's density. */
    @JvmStatic
    fun i(reader: JsonReader, composition: Composition, isDp: Boolean): FloatValues {
        val scale = if (isDp) android.content.res.Resources.getSystem().displayMetrics.density else 1f
        return FloatValues(LottieParsers.parseKeyframes(reader, composition, scale, FloatReader.INSTANCE, false))
    }
}
