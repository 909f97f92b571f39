package cn.hutool.core.lang;

import app.lottie.parser.c0_2;

import java.lang.reflect.Type;

public abstract class TypeReference<T> implements Type {
    /**
     * Computed once per instance at construction. getType and toString both read this field.
     */
    public final Type type = c0_2.c(0, TypeReference.class);

    public Type getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return this.type.toString();
    }
}
