package cn.hutool.core.lang;

/**
 * 对象转换接口，用于将一个对象经过某些操作后返回同类型的另一个对象
 *
 * @param <T> 被转换的值类型
 */
@FunctionalInterface
public interface Transformer<T> {
	/**
	 * 转换值
	 *
	 * @param value 值
	 * @return 转换后的值
	 */
	T transform(T value);
}
