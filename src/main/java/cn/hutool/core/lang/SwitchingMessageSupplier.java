/*
 * Supplies either an exception or a plain message depending on kind. Kind 0 returns an
 * IllegalArgumentException built with TextHelper.format, and every other kind returns a String.
 */
package cn.hutool.core.lang;

import java.util.function.Supplier;

import text.TextHelper;

public final class SwitchingMessageSupplier implements Supplier {

    public final int kind;
    public final Object[] args;
    public final String message;

    /**
     * The parameters are ordered message, kind, args, unlike the field order. Assert.checkBetween
     * passes kind 0.
     */
    public SwitchingMessageSupplier(final String message, final int kind, final Object[] args) {
        this.kind = kind;
        this.message = message;
        this.args = args;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new IllegalArgumentException(TextHelper.format(this.message, this.args));
            default:
                // Non-zero kinds use String.format, so %-style specifiers apply here rather than
                // {}. With null or empty args the template comes back unformatted.
                if (!org.apache.commons.lang3.ArrayUtils.isEmpty(this.args)) return String.format(this.message, this.args);
                return this.message;
        }
    }
}
