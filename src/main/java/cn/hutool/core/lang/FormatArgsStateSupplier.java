/*
 * Formats the stored template with the stored arguments only when get runs, and returns a new
 * IllegalStateException instead of an argument exception.
 */
package cn.hutool.core.lang;

import java.util.function.Supplier;

import text.TextHelper;

/**
 * 异常信息创建，支持模板和参数
 */
public final class FormatArgsStateSupplier implements Supplier {
    public final String message;
    public final Object[] args;

    public FormatArgsStateSupplier(String message, Object[] args) {
        this.message = message;
        this.args = args;
    }

    @Override
    public final Object get() {
        return new IllegalStateException(TextHelper.format(message, args));
    }
}
