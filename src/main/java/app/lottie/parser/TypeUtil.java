/*
 * Resolves and inspects reflective Java types. resolveType swaps type variables for the types
 * bound to them, using a per-target variable map built by TypeMapLoader and cached in
 * TypeVariableCache. getRawClass reduces any type to a Class. getTypeArguments and getTypeArgument
 * read the arguments of the first parameterized supertype that getParameterizedSuperType finds.
 */
package app.lottie.parser;

import cn.hutool.core.lang.ParameterizedTypeImpl;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Map;

import generics.TypeMapLoader;
import generics.TypeVariableCache;

public final class TypeUtil {
    /**
     * A ParameterizedType has each variable argument replaced, a lone TypeVariable is followed to
     * its binding, and any other type comes back unchanged; if the map holds T to U and U to
     * String, T resolves to String after two lookups.
     */
    public static Type resolveType(Type targetType, Type resolveType) {
        if (resolveType instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) resolveType;
            Type[] actualTypes = parameterizedType.getActualTypeArguments();
            boolean typeVariableExists = false;
            for (Type type : actualTypes) {
                if (type instanceof TypeVariable) {
                    typeVariableExists = true;
                    break;
                }
            }
            if (typeVariableExists) {
                Type[] types = parameterizedType.getActualTypeArguments();
                Type[] result = new Type[types.length];
                for (int i = 0; i < types.length; i++) {
                    Type type = types[i];
                    if (type instanceof TypeVariable) {
                        // follow the variable mapping of the target type until a concrete type is reached
                        Map<Type, Type> typeMap = TypeVariableCache.cache.computeIfAbsent(targetType, new TypeMapLoader(targetType, 0));
                        do {
                            type = typeMap.get(type);
                        } while (type instanceof TypeVariable);
                    }
                    result[i] = type;
                }
                if (ArrayHelper.isNotEmpty(result)) {
                    // The new type keeps the original owner and raw type, and only the arguments
                    // are replaced.
                    return new ParameterizedTypeImpl(result, parameterizedType.getOwnerType(), parameterizedType.getRawType());
                }
            }
            // Reached when no argument is a type variable, so the same object is returned as is.
            return parameterizedType;
        }

        if (resolveType instanceof TypeVariable) {
            Map<Type, Type> typeMap = TypeVariableCache.cache.computeIfAbsent(targetType, new TypeMapLoader(targetType, 0));
            Type result = resolveType;
            do {
                // Same chain walk as above, so an unbound variable resolves to null.
                result = typeMap.get(result);
            } while (result instanceof TypeVariable);
            return result;
        }
        return resolveType;
    }

    /**
     * A TypeVariable reduces through its first bound, so <T extends Comparable<T>> gives
     * Comparable, and a wildcard such as ? extends Number gives Number; other types, such as a
     * GenericArrayType, yield null.
     */
    public static Class<?> getRawClass(Type type) {
        if (type == null)
            return null;
        if (type instanceof Class)
            return (Class<?>) type;
        if (type instanceof ParameterizedType)
            return (Class<?>) ((ParameterizedType) type).getRawType();
        if (type instanceof TypeVariable)
            return getRawClass(((TypeVariable<?>) type).getBounds()[0]);
        if (type instanceof WildcardType) {
            final Type[] types = ((WildcardType) type).getUpperBounds();
            if (types.length == 1)
                return getRawClass(types[0]);
        }
        return null;
    }

    /**
     * Returns null when there is no parameterized supertype or the index is not below the argument
     * count.
     */
    public static Type getTypeArgument(int index, Type type) {
        final Type[] types = getTypeArguments(type);
        if (types != null && types.length > index)
            return types[index];
        return null;
    }


    public static Type[] getTypeArguments(Type type) {
        if (type == null) {
            return null;
        }
        final ParameterizedType superParameterizedType = getParameterizedSuperType(type);
        if (superParameterizedType != null) {
            return superParameterizedType.getActualTypeArguments();
        }
        return null;
    }

    public static boolean isUnknownType(Type type) {
        return type == null || type instanceof TypeVariable;
    }

    /**
     * For a Class the superclass chain is searched first, recursing up to Object, then the class's
     * own parameterized interfaces; for class A extends B implements Comparable<A>, where B
     * extends ArrayList<String>, the result is ArrayList<String>.
     */
    public static ParameterizedType getParameterizedSuperType(Type type) {
        ParameterizedType superParameterizedType = null;
        if (type instanceof ParameterizedType) {
            superParameterizedType = (ParameterizedType) type;
        } else if (type instanceof Class) {
            final Class<?> clazz = (Class<?>) type;
            final ArrayList<ParameterizedType> types = new ArrayList<>();
            final Type genericSuperTypes = clazz.getGenericSuperclass();
            // A null superclass, as for interfaces and Object itself, or a superclass of Object
            // ends the recursion.
            if (genericSuperTypes != null && !Object.class.equals(genericSuperTypes)) {
                final ParameterizedType parameterizedType = getParameterizedSuperType(genericSuperTypes);
                if (parameterizedType != null) {
                    types.add(parameterizedType);
                }
            }
            final Type[] interfaceGenericSuperTypes = clazz.getGenericInterfaces();
            if (ArrayHelper.isNotEmpty(interfaceGenericSuperTypes)) {
                for (final Type interfaceType : interfaceGenericSuperTypes) {
                    if (interfaceType instanceof ParameterizedType) {
                        types.add((ParameterizedType) interfaceType);
                    }
                }
            }
            // Only the first collected entry is used, so a superclass result always wins over the
            // interfaces.
            final ParameterizedType[] resultTypes = types.toArray(new ParameterizedType[0]);
            if (resultTypes.length > 0) {
                superParameterizedType = resultTypes[0];
            }
        }
        return superParameterizedType;
    }

    /**
     * The generic type keeps type arguments, so a List<String> field gives List<String> rather
     * than plain List.
     */
    public static Type getType(final Field field) {
        if (null == field) {
            return null;
        }
        return field.getGenericType();
    }
}
