package cn.hutool.core.lang;

import java.util.regex.Pattern;

public final class RegexPatterns
{
    public static final Pattern PRIMARY;
    public static final Pattern SECONDARY;

    static {
        // these reads have no effect beyond initialising r_2
        Pattern preload1 = r_2.a;
        Pattern preload2 = r_2.a;
        Pattern preload3 = r_2.a;
        // PRIMARY and SECONDARY are copied once during class initialisation. Later changes to
        // r_2.b or r_2.c are not seen through these fields.
        PRIMARY = r_2.b;
        SECONDARY = r_2.c;
        Pattern preload4 = r_2.a;
        Pattern preload5 = r_2.a;
        Pattern preload6 = r_2.a;
        Pattern preload7 = r_2.a;
        Pattern preload8 = r_2.a;
        Pattern preload9 = r_2.a;
        Pattern preload10 = r_2.a;
        Pattern preload11 = r_2.a;
        Pattern preload12 = r_2.a;
        Pattern preload13 = r_2.a;
        Pattern preload14 = r_2.a;
        Pattern preload15 = r_2.a;
        Pattern preload16 = r_2.a;
        Pattern preload17 = r_2.a;
        Pattern preload18 = r_2.a;
    }
}
