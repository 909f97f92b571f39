package cn.hutool.core.lang;

/** Class scanning filters. */
public final class ClassScanner {
    private ClassScanner() {
    }

    /** Whether type is a proper subtype of superType. */
    static boolean isProperSubtype(Class<?> superType, Class<?> type) {
        return superType.isAssignableFrom(type) && !superType.equals(type);
    }
}
