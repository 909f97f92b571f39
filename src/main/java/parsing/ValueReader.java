package parsing;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one value of an animated property. A value may come as an array of numbers: a reader opens
 * and closes it when it starts at the array, and when the caller has already opened it, the reader
 * reads its numbers and leaves the closing bracket to the caller.
 */
public interface ValueReader<T> {
    T parse(JsonReader reader, float scale) throws IOException;
}
