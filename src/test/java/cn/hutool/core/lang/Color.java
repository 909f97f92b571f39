package cn.hutool.core.lang;

/** An enum with numbers, for the EnumUtil test (a Kotlin enum can't implement name()). */
public enum Color implements EnumItem<Color> {
    RED(1), GREEN(2);

    private final int value;

    Color(int value) {
        this.value = value;
    }

    @Override
    public int intVal() {
        return value;
    }
}
