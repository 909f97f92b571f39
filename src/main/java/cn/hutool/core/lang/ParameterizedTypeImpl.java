/*
 * Holds the three parts of a generic type as given and returns them through the ParameterizedType
 * getters, so code that works by reflection can be handed a type built at runtime.
 */
package cn.hutool.core.lang;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** A parameterized type built by hand, such as List&lt;String&gt; from List and String. */
public class ParameterizedTypeImpl implements ParameterizedType {
    private final Type[] actualTypeArguments;
    private final Type ownerType;
    private final Type rawType;

    public ParameterizedTypeImpl(Type[] actualTypeArguments, Type ownerType, Type rawType) {
        this.actualTypeArguments = actualTypeArguments;
        this.ownerType = ownerType;
        this.rawType = rawType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        // Returns the stored array itself, so a caller that changes it changes this type.
        return actualTypeArguments;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type getRawType() {
        return rawType;
    }
}
