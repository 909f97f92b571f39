/*
 * Reads the first number, multiplies it by scale and rounds half up: 1.25 at scale 2 gives 3,
 * -1.25 gives -2.
 */
package parsing;

import android.util.JsonReader;

import java.io.IOException;

/** Reads a number, scaled and rounded. */
public final class IntReader implements ValueReader<Integer> {
    public static final IntReader INSTANCE = new IntReader();

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        return Math.round(Numbers.read(reader, 1)[0] * scale);
    }
}
