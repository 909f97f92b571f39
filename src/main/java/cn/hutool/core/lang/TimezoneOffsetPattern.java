/*
 * Ignores its input and compiles a new Pattern on every apply call. The pattern matches a minus
 * sign, two digits, an optional colon and then 00, with DOTALL set.
 */
package cn.hutool.core.lang;

import java.util.function.Function;
import java.util.regex.Pattern;

public final class TimezoneOffsetPattern implements Function {
    public final String regex;
    public final int flags;

    public TimezoneOffsetPattern() {
        this.regex = "-\\d{2}:?00";
        this.flags = Pattern.DOTALL;
    }

    @Override
    public final Object apply(final Object key) {
        return Pattern.compile(this.regex, this.flags);
    }
}
