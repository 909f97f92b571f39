package android.support.v4.media;

public final class e_2 {
    private e_2() {
    }

    /** Throws the failure of a kind that has no value: value names what was asked for. */
    public static void d(Object value) {
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
