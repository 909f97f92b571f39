/*
 * Passes each consumed element, cast to Func0, to Dict.putGetterValue along with the Dict captured
 * at construction.
 */
package cn.hutool.core.lang;

import cn.hutool.core.lang.func.Func0;

import java.util.function.Consumer;

public final class DictConsumer implements Consumer {
    public final Dict dict;

    public DictConsumer(final Dict dict) {
        this.dict = dict;
    }

    @Override
    public final void accept(final Object o) {
        Dict.putGetterValue(this.dict, (Func0) o);
    }
}
