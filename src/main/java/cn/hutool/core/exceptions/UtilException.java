package cn.hutool.core.exceptions;

/** A failure inside a utility. */
public class UtilException extends RuntimeException {
    public UtilException(String message) {
        super(message);
    }
}
