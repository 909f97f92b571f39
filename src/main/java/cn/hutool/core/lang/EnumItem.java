package cn.hutool.core.lang;

/** An enum whose constants also have a number. */
public interface EnumItem<E extends EnumItem<E>> {
    String name();

    int intVal();

    /** All constants of the enum. */
    @SuppressWarnings("unchecked")
    default E[] items() {
        return EnumUtil.getConstants((E) this);
    }
}
