package cn.hutool.core.lang;

/**
 * 条件接口<br>
 * 一个条件只允许有true或false两个值
 *
 * @param <T> 校验对象类型
 */
@FunctionalInterface
public interface Condition<T> {

	/**
	 * 判断给定的对象是否满足条件
	 *
	 * @param t 被校验的对象
	 * @return 是否满足条件
	 */
	boolean test(T t);

}
