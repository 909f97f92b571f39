package cn.hutool.core.lang;

import java.util.regex.Pattern;

/** Patterns compiled once: whitespace runs, numbers and words. */
final class r_2 {
    static final Pattern a = Pattern.compile("\\s+");
    static final Pattern b = Pattern.compile("-?\\d+(\\.\\d+)?");
    static final Pattern c = Pattern.compile("\\w+");

    private r_2() {
    }
}
