/*
 * Supplies an exception chosen by kind. Kind 0 returns an IllegalArgumentException with the
 * formatted template. Any other kind throws one from get itself, using first's string form as the
 * message.
 */
package cn.hutool.core.lang;

import java.util.function.Supplier;

import text.TextHelper;

/**
 * 异常信息创建，支持模板和参数
 */
public final class SwitchingExceptionSupplier implements Supplier {

    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingExceptionSupplier(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 needs first to be a String template and second an Object[] of arguments,
                // which is how Assert.notEmpty passes them.
                return new IllegalArgumentException(TextHelper.format((String) this.first, (Object[]) this.second));
            default:
                throw new IllegalArgumentException(String.valueOf(this.first));
        }
    }
}
