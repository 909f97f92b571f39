/*
 * Wraps a possibly null value so that two wrappers are equal, and hash alike, exactly when their
 * contents are equal. Two null contents count as equal.
 */
package cn.hutool.core.lang;

import java.util.Objects;

/**
 * 可为 {@code null} 的值的包装，按所含值比较相等
 */
public final class NullableValue<T> {

    /**
     * A shared wrapper around null. Any other wrapper of null equals it, so comparison by identity
     * is not required.
     */
    public static final NullableValue<?> EMPTY = new NullableValue<>(null);

    public final T value;

    public NullableValue(T value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof NullableValue)) {
            return false;
        }
        NullableValue<?> other = (NullableValue<?>)rhs;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Returns null, not the string "null", when nothing is wrapped.
        return this.value == null ? null : this.value.toString();
    }
}
