package generics;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Works out what each type variable of target's superclasses and interfaces is bound to. A variable
 * may be bound to another variable (T to U, U to String); TypeUtil follows such chains.
 */
public final class TypeMapLoader implements Function<Type, Map<Type, Type>> {
    private final Type target;

    /** kind names which map to build; the only one there is, 0, is the type-variable map. */
    public TypeMapLoader(Type target, int kind) {
        this.target = target;
    }

    @Override
    public Map<Type, Type> apply(Type ignored) {
        Map<Type, Type> bindings = new LinkedHashMap<>();
        Deque<Type> pending = new ArrayDeque<>();
        pending.add(target);
        while (!pending.isEmpty()) {
            Type type = pending.poll();
            Class<?> raw;
            if (type instanceof ParameterizedType) {
                ParameterizedType parameterized = (ParameterizedType) type;
                raw = (Class<?>) parameterized.getRawType();
                TypeVariable<?>[] variables = raw.getTypeParameters();
                Type[] arguments = parameterized.getActualTypeArguments();
                for (int i = 0; i < variables.length; i++) {
                    bindings.putIfAbsent(variables[i], arguments[i]);
                }
            } else if (type instanceof Class) {
                raw = (Class<?>) type;
            } else {
                continue;
            }
            if (raw.getGenericSuperclass() != null) {
                pending.add(raw.getGenericSuperclass());
            }
            for (Type face : raw.getGenericInterfaces()) {
                pending.add(face);
            }
        }
        return bindings;
    }
}
