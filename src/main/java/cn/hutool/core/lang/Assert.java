package cn.hutool.core.lang;

import support.SupplierInvoker;
import text.TextHelper;

/**
 * 断言，用于某些条件下抛出异常。
 */
public final class Assert {

    /**
     * 检查值是否位于 0 与 {@code max} 之间（含两端），不是则抛出异常。
     *
     * @param value long类型值
     * @param max 最大值
     * @throws Throwable 值不在范围内时
     */
    public static void checkBetween(long value, long max) throws Throwable {
        // With kind 0 and max 10, the message reads "The value must be between 0 and 10."
        Object[] params = {0L, max};
        // Built even when the check passes.
        SwitchingMessageSupplier supplier = new SwitchingMessageSupplier("The value must be between {} and {}.", 0, params);
        // Both ends are inclusive, so 0 and max pass. A negative max rejects every value.
        if (value < 0L || value > max) {
            throw (Throwable) SupplierInvoker.invoke(supplier);
        }
    }

    /**
     * 断言是否为真，如果为 {@code false} 抛出 {@code IllegalArgumentException} 异常
     *
     * <pre class="code">
     * Assert.isTrue(i &gt; 0, "The value must be greater than zero");
     * </pre>
     *
     * @param expression 布尔值
     * @param errorMsgTemplate 错误抛出异常附带的消息模板，变量用{}代替
     * @param params 参数
     * @see TextHelper#format(String, Object...)
     */
    public static void isTrue(boolean expression, String errorMsgTemplate, Object... params) {
        // The catch also receives the exception thrown below and passes it on unchanged through
        // rethrow.
        try {
            // Built even when the check passes. The message is formatted only on failure, inside
            // the supplier.
            FormatArgsCheckSupplier supplier = new FormatArgsCheckSupplier(errorMsgTemplate, params);
            if (!expression) {
                throw (Throwable) SupplierInvoker.invoke(supplier);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * 断言给定字符串是否为非空白字符，如果为 {@code null} 或者空白字符抛出 {@code IllegalArgumentException} 异常<br>
     * <pre class="code">
     * Assert.notEmpty(name, "Name must not be empty");
     * </pre>
     *
     * @param str       被检查的字符串
     * @param errorMsgTemplate   异常时的消息模板
     * @param params 参数列表
     * @see TextHelper#isBlank(CharSequence)
     */
    public static void notEmpty(CharSequence str, String errorMsgTemplate, Object... params) {
        try {
            SwitchingExceptionSupplier supplier = new SwitchingExceptionSupplier(0, errorMsgTemplate, params);
            // Tests with isBlank, so input that is only whitespace fails here as well.
            if (TextHelper.isBlank(str)) {
                throw (Throwable) SupplierInvoker.invoke(supplier);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * 断言给定字符串是否为非空，如果为 {@code null} 或者空字符串抛出 {@code IllegalArgumentException} 异常<br>
     * <pre class="code">
     * Assert.notBlank(name, "name为空或null");
     * Assert.notBlank(name, "{}不能为空", "name");
     * </pre>
     *
     * @param str       被检查的字符串
     * @param errorMsgTemplate   异常时的消息模板
     * @param params 参数列表
     * @see TextHelper#isEmpty(CharSequence)
     */
    public static void notBlank(CharSequence str, String errorMsgTemplate, Object... params) {
        try {
            FormatArgsAssertionSupplier supplier = new FormatArgsAssertionSupplier(errorMsgTemplate, params);
            // Tests with isEmpty, so input that is only whitespace passes.
            if (TextHelper.isEmpty(str)) {
                throw (Throwable) SupplierInvoker.invoke(supplier);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * 断言给定对象是否为非空，如果为 {@code null} 抛出 {@code IllegalArgumentException} 异常<br>
     * <pre class="code">
     * Assert.notNull(clazz);
     * </pre>
     *
     * @param object 被检查对象
     */
    public static void notNull(Object object) {
        // The default message has no {} placeholders, so no params are passed.
        notNull(object, "[Assertion failed] - this argument is required; it must not be null");
    }

    /**
     * 断言给定对象是否为非空，如果为{@code null}抛出{@link IllegalArgumentException} 异常<br>
     * Assert.notNull(clazz, "The class must not be null")
     * Assert.notNull(name, "The name must not be null: {}", name)
     *
     * @param obj               被检查对象
     * @param errorMsgTemplate      异常时的消息模板
     * @param params            参数列表
     */
    public static void notNull(Object obj, String errorMsgTemplate, Object... params) {
        try {
            FormatArgsExceptionSupplier supplier = new FormatArgsExceptionSupplier(errorMsgTemplate, params);
            if (obj == null) {
                throw (Throwable) SupplierInvoker.invoke(supplier);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers infer T as RuntimeException, so no throws clause is needed. Erasure makes the
        // cast unchecked, so the original throwable, checked or not, propagates as is. This method
        // never returns, and its return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
