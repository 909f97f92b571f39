package cn.hutool.core.lang.func;

import java.io.Serializable;

/** A function of no arguments, serializable so that a method reference can be looked into. */
@FunctionalInterface
public interface Func0<R> extends Serializable {
    R call() throws Exception;
}
