package cn.hutool.core.lang;

/**
 * 过滤器接口<br>
 * 当结果为true或被接受时，保留对象，否则删除对象<br>
 * 通常用于过滤集合中的元素
 *
 * @param <T> 需要过滤的类型
 */
@FunctionalInterface
public interface Filter<T> {

	/**
	 * 返回给定对象是否被接受<br>
	 * 此方法接受表示“保留”此对象
	 *
	 * @param t 被校验的对象
	 * @return 是否接受或保留这个对象
	 */
	boolean accept(T t);

}
