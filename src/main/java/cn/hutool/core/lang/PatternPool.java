package cn.hutool.core.lang;

import java.util.regex.Pattern;

/** Patterns compiled once: numbers and words. */
final class PatternPool {
    static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");
    static final Pattern WORD = Pattern.compile("\\w+");

    private PatternPool() {
    }
}
