/*
 * Reads the first number at the reader's position and multiplies it by scale, so 2.5 at scale 2
 * gives 5.0.
 */
package parsing;

import android.util.JsonReader;

import java.io.IOException;

/** Reads a number, scaled. */
public final class FloatReader implements ValueReader<Float> {
    public static final FloatReader INSTANCE = new FloatReader();

    @Override
    public Float parse(JsonReader reader, float scale) throws IOException {
        return Numbers.read(reader, 1)[0] * scale;
    }
}
