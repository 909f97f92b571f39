/*
 * Converts any value to a String: strings pass through, byte arrays and ByteBuffers are decoded
 * with the given charset or the platform default when it is null, other arrays go through
 * ArrayHelper.arrayToString, anything else uses toString, and null stays null.
 */
package app.lottie.parser;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import text.TextHelper;

public final class ValueConverter extends TextHelper {
    public static String valueToString(Object value, Charset charset) {
        if (value == null) {
            return null;
        }
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof byte[]) {
            return bytesToString((byte[]) value, charset);
        }
        if (value instanceof Byte[]) {
            Byte[] boxed = (Byte[]) value;
            byte[] bytes = new byte[boxed.length];
            for (int i = 0; i < boxed.length; i++) {
                Byte b = boxed[i];
                // null elements become -1
                bytes[i] = b == null ? (byte) -1 : b.byteValue();
            }
            return bytesToString(bytes, charset);
        }
        if (value instanceof ByteBuffer) {
            if (charset == null) {
                charset = Charset.defaultCharset();
            }
            // decode reads from the buffer's position to its limit and advances the position, so a
            // second call on the same buffer yields an empty string.
            return charset.decode((ByteBuffer) value).toString();
        }
        if (ArrayHelper.isArray(value)) {
            return ArrayHelper.arrayToString(value);
        }
        return value.toString();
    }

    public static String bytesToString(byte[] bytes, Charset charset) {
        if (bytes == null) {
            return null;
        }
        if (charset == null) {
            return new String(bytes);
        }
        return new String(bytes, charset);
    }
}
