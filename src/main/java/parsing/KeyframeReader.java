/*
 * Reads a keyframe from JSON into a Frame, or a PathFrame when the object carries path tangents. A
 * non-animated property is read as one static value with no interpolator. An animated keyframe
 * picks its interpolator from the hold flag and easing points, and values are read through the
 * given ValueReader with the same scale. endFrame is always left null here.
 */
package parsing;

import android.graphics.PointF;
import android.util.JsonReader;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import java.io.IOException;

import animation.PathFrame;
import composition.Composition;
import keyframe.Frame;

/** Reads one keyframe of an animated property. */
public final class KeyframeReader {
    private KeyframeReader() {
    }

    /**
     * An animated keyframe is an object: "t" its start frame, "s" and "e" its start and end values,
     * "o" and "i" the easing's control points, "h": 1 holds the start value, and "to" and "ti" curve
     * a moving point's path. Anything else is read as one static value.
     */
    public static <T> Frame<T> read(JsonReader reader, Composition composition, float scale,
                                    ValueReader<T> valueReader, boolean animated, boolean multiDimensional)
            throws IOException {
        // A static Frame has a null interpolator, so isStatic reports true.
        if (!animated) {
            return new Frame<>(valueReader.parse(reader, scale));
        }
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        boolean hold = false;
        PointF easeOut = null;
        PointF easeIn = null;
        PointF pathOut = null;
        PointF pathIn = null;
        // Fields may come in any order, and unknown keys are skipped so reading stays aligned with
        // the stream.
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t":
                    startFrame = (float) reader.nextDouble();
                    break;
                case "s":
                    startValue = valueReader.parse(reader, scale);
                    break;
                case "e":
                    endValue = valueReader.parse(reader, scale);
                    break;
                case "o":
                    easeOut = readControlPoint(reader);
                    break;
                case "i":
                    easeIn = readControlPoint(reader);
                    break;
                case "h":
                    // Only the value 1 turns holding on; 0 or any other number leaves it off.
                    hold = reader.nextInt() == 1;
                    break;
                case "to":
                    pathOut = PointReader.INSTANCE.parse(reader, scale);
                    break;
                case "ti":
                    pathIn = PointReader.INSTANCE.parse(reader, scale);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        Interpolator interpolator;
        // Holding sets the end value to the start, so interpolating still yields the start value
        // across the span.
        if (hold) {
            endValue = startValue;
            interpolator = new LinearInterpolator();
        } else if (easeOut != null && easeIn != null) {
            // Only the x coordinates are clamped, since they run along the time axis; y may pass 0
            // or 1 so a value can overshoot, for example 1.3 on x becomes 1.
            interpolator = new PathInterpolator(clamp(easeOut.x), easeOut.y, clamp(easeIn.x), easeIn.y);
        } else {
            interpolator = new LinearInterpolator();
        }
        // Either tangent alone is enough; the start and end values are then cast to PointF, so
        // this path expects a point-valued property.
        if (pathOut != null || pathIn != null) {
            @SuppressWarnings("unchecked")
            Frame<T> frame = (Frame<T>) new PathFrame(composition, (PointF) startValue, (PointF) endValue,
                    interpolator, startFrame, null, pathOut, pathIn);
            return frame;
        }
        // Without easing points, or with only one of them, the keyframe moves linearly.
        return new Frame<>(composition, startValue, endValue, interpolator, startFrame, null);
    }

    /** {"x": 0.5, "y": 0.5}, where each may also be an array whose first number counts. */
    private static PointF readControlPoint(JsonReader reader) throws IOException {
        // A missing x or y stays 0.
        float x = 0f;
        float y = 0f;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "x":
                    x = Numbers.read(reader, 1)[0];
                    break;
                case "y":
                    y = Numbers.read(reader, 1)[0];
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new PointF(x, y);
    }

    /**
     * Keeps the value within 0 to 1: -0.2 gives 0 and 0.4 stays 0.4.
     */
    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
