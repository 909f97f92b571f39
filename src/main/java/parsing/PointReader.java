/*
 * Reads a point value for keyframe parsing: up to two numbers through Numbers.read, each
 * multiplied by the scale the caller passes, with missing numbers read as 0.
 */
package parsing;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

/** Reads [x, y], scaled. */
public final class PointReader implements ValueReader<PointF> {
    public static final PointReader INSTANCE = new PointReader();

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        float[] xy = Numbers.read(reader, 2);
        return new PointF(xy[0] * scale, xy[1] * scale);
    }
}
