/*
 * Reads the current process id once, when the INSTANCE singleton is built, and returns that cached
 * value from get.
 */
package cn.hutool.core.lang;

import cn.hutool.core.exceptions.UtilException;
import text.TextHelper;

import java.lang.management.ManagementFactory;

/**
 * 用于获取当前的进程PID，此ID不唯一。
 */
public enum Pid {
    INSTANCE;

    private final int pid;

    Pid() {
        this.pid = getPid();
    }

    public int get() {
        return pid;
    }

    /**
     * 获取当前进程PID
     *
     * @return 进程PID
     */
    private static int getPid() {
        // something like '<pid>@<hostname>'
        final String name = ManagementFactory.getRuntimeMXBean().getName();
        if (TextHelper.isBlank(name)) {
            // A blank runtime name fails enum initialisation, so the first access to Pid throws.
            throw new UtilException("Process name is blank!");
        }
        final int atIndex = name.indexOf('@');
        // The check needs at least one character before the @. For "1234@host" the prefix 1234 is
        // parsed, and a non-numeric prefix throws NumberFormatException.
        if (atIndex > 0) {
            return Integer.parseInt(name.substring(0, atIndex));
        }
        // Without a usable @, the name's hash code is returned instead. It can be negative or
        // shared by different names.
        return name.hashCode();
    }
}
