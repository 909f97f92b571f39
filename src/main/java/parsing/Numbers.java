package parsing;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/** Reads the numbers of a value, as ValueReader describes. */
final class Numbers {
    private Numbers() {
    }

    /** Up to count numbers of the value at the reader; missing ones are 0, extra ones are skipped. */
    static float[] read(JsonReader reader, int count) throws IOException {
        boolean array = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (array) reader.beginArray();
        float[] numbers = new float[count];
        for (int i = 0; i < count && reader.peek() == JsonToken.NUMBER; i++) {
            numbers[i] = (float) reader.nextDouble();
        }
        while (reader.hasNext() && reader.peek() == JsonToken.NUMBER) reader.skipValue();
        if (array) reader.endArray();
        return numbers;
    }
}
