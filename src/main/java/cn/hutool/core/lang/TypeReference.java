/*
 * At construction, captures the type argument that TypeUtil reads at index 0 from the runtime
 * subclass. getType and toString both expose that Type.
 */
package cn.hutool.core.lang;

import app.lottie.parser.TypeUtil;

import java.lang.reflect.Type;

public abstract class TypeReference<T> implements Type {
    public final Type type = TypeUtil.getTypeArgument(0, getClass());

    public Type getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return this.type.toString();
    }
}
