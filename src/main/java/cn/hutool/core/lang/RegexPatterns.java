package cn.hutool.core.lang;

import java.util.regex.Pattern;

public final class RegexPatterns
{
    public static final Pattern PRIMARY;
    public static final Pattern SECONDARY;

    static {
        // PRIMARY and SECONDARY are copied once during class initialisation.
        PRIMARY = PatternPool.NUMBER;
        SECONDARY = PatternPool.WORD;
    }
}
