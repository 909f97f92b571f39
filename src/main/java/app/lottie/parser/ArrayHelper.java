/*
 * Static array helpers, from emptiness checks to insertion into a new array.
 */
package app.lottie.parser;

import java.lang.reflect.Array;
import java.util.Arrays;

/** Array helpers. */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isNotEmpty(Object[] array) {
        return !isEmpty(array);
    }

    public static boolean isArray(Object value) {
        // True for primitive arrays too, such as int[].
        return value != null && value.getClass().isArray();
    }

    /** An array of any element type as text, such as "[1, 2]". */
    public static String arrayToString(Object array) {
        // Wrapping the value in a one-element array lets deepToString print primitive and nested
        // arrays; the regex then strips only the wrapper's outer brackets.
        return Arrays.deepToString(new Object[]{array}).replaceAll("^\\[|]$", "");
    }

    /** A new array: buffer with newElements placed at index. */
    @SafeVarargs
    public static <T> T[] insert(T[] buffer, int index, T... newElements) {
        @SuppressWarnings("unchecked")
        T[] result = (T[]) Array.newInstance(buffer.getClass().getComponentType(), buffer.length + newElements.length);
        // Copies the head, then the new elements, then the tail; index must lie within
        // 0..buffer.length, so [a, b] with x at index 1 gives [a, x, b].
        System.arraycopy(buffer, 0, result, 0, index);
        System.arraycopy(newElements, 0, result, index, newElements.length);
        System.arraycopy(buffer, index, result, index + newElements.length, buffer.length - index);
        return result;
    }
}
