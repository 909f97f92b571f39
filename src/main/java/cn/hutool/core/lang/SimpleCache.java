package cn.hutool.core.lang;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** The cache's per-key locks. */
public final class SimpleCache {
    private SimpleCache() {
    }

    /** A new lock for key. */
    static Lock newLock(Object key) {
        return new ReentrantLock();
    }
}
