package cn.hutool.core.lang;

/** Edits a value, returning what stands in its place. */
@FunctionalInterface
public interface Editor<T> {
    T edit(T t);
}
