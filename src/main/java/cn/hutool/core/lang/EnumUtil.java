/*
 * Static helpers that search an EnumItem's items by integer value or by case-insensitive name,
 * returning the first match or null.
 */
package cn.hutool.core.lang;

public final class EnumUtil {
    /**
     * 根据 rawValue 查找
     */
    public static <T extends EnumItem<T>> T findByValue(T e, Integer rawValue) {
        // A null key matches nothing and yields null instead of throwing.
        if (rawValue == null) {
            return null;
        }

        for (T enumItem : e.items()) {
            if (enumItem.intVal() == rawValue) {
                return enumItem;
            }
        }
        return null;
    }

    public static <T extends EnumItem<T>> T findByName(T e, String name) {
        if (name == null) {
            return null;
        }

        for (T enumItem : e.items()) {
            // Name matching ignores case, so "red" and "RED" find the same item.
            if (name.equalsIgnoreCase(enumItem.name())) {
                return enumItem;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T extends EnumItem<T>> T[] getConstants(T e) {
        // getEnumConstants gives null when the runtime class is a constant with its own body,
        // because that subclass is not itself an enum class.
        Class<T> clazz = (Class<T>) e.getClass();
        return clazz.getEnumConstants();
    }

    public static <T extends EnumItem<T>> String nameOf(T e) {
        return e.name();
    }
}
