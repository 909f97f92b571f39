package cn.hutool.core.lang;

import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import cn.hutool.core.lang.func.Func0;

/** A map of names to values. */
public class Dict extends LinkedHashMap<String, Object> {

    /**
     * Puts the value a getter reference gives under the getter's field name: bean::getName puts
     * name. The getter must be a method reference.
     */
    static void putGetterValue(Dict dict, Func0<?> getter) {
        try {
            Method writeReplace = getter.getClass().getDeclaredMethod("writeReplace");
            writeReplace.setAccessible(true);
            String method = ((SerializedLambda) writeReplace.invoke(getter)).getImplMethodName();
            String field = method.replaceFirst("^(get|is)(?=[A-Z])", "");
            dict.put(Character.toLowerCase(field.charAt(0)) + field.substring(1), getter.call());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
