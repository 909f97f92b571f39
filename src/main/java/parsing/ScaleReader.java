package parsing;

import android.util.JsonReader;

import java.io.IOException;

import keyframe.ScalePair;

/** Reads a scale in percent, [x, y], so that [100, 100] is the original size. */
public final class ScaleReader implements ValueReader<ScalePair> {
    public static final ScaleReader INSTANCE = new ScaleReader();

    @Override
    public ScalePair parse(JsonReader reader, float scale) throws IOException {
        float[] xy = Numbers.read(reader, 2);
        return new ScalePair(xy[0] / 100f * scale, xy[1] / 100f * scale);
    }
}
