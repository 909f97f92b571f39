package cn.hutool.core.lang;

import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.commons.text.numbers.DoubleFormat;

public final class DispatchFunction implements Function {
    public final int kind;

    public DispatchFunction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object o) {
        // The input type must fit the kind. Kind 1 expects a Pair, and any kind other than 0 or 1
        // expects a DoubleFormat.Builder. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                return SimpleCache.newLock(o);
            case 1:
                return ((Pair) o).getValue();
            default:
                return ((DoubleFormat.Builder) o).build();
        }
    }
}
