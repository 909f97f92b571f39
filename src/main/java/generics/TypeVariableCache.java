package generics;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Each class's type-variable bindings, worked out once by TypeMapLoader. */
public final class TypeVariableCache {
    public static final Map<Type, Map<Type, Type>> cache = new ConcurrentHashMap<>();

    private TypeVariableCache() {
    }
}
