/*
 * Tests reflection helpers on a small hierarchy: Base<T> holds a List<T> field, Mid<U> passes U
 * on, and Sub fixes it to String while implementing Comparable<Sub>. Type variables are resolved
 * against Sub, raw classes are read from parameterized, wildcard and variable types, a
 * TypeReference subclass keeps its type argument, and ValueConverter turns assorted values into
 * text.
 */
package app.lottie.parser

import cn.hutool.core.lang.TypeReference
import java.lang.reflect.ParameterizedType
import java.lang.reflect.WildcardType
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets.UTF_8
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TypeUtilTest {
    open class Base<T> {
        @JvmField
        var items: MutableList<T>? = null
    }

    open class Mid<U> : Base<U>()

    class Sub : Mid<String>(), Comparable<Sub> {
        override fun compareTo(other: Sub) = 0
    }

    class Ranked<T : Comparable<T>>

    @Test
    fun typeVariablesResolveAgainstTheClassHierarchy() {
        val items = TypeUtil.getType(Base::class.java.getField("items"))
        /**
         * items is List<T> in Base; resolved against Sub through Mid<String>, it becomes
         * List<String>.
         */
        val resolved = TypeUtil.resolveType(Sub::class.java, items) as ParameterizedType
        assertEquals(List::class.java, resolved.rawType)
        assertArrayEquals(arrayOf(String::class.java), resolved.actualTypeArguments)
        assertEquals(String::class.java, TypeUtil.resolveType(Sub::class.java, Base::class.java.typeParameters[0]))
        /**
         * Comparable's T resolves to Sub through Sub's own interface, while Map's K gives null
         * because Map is not among Sub's supertypes.
         */
        assertEquals(Sub::class.java, TypeUtil.resolveType(Sub::class.java, Comparable::class.java.typeParameters[0]))
        assertNull(TypeUtil.resolveType(Sub::class.java, Map::class.java.typeParameters[0]))

        /**
         * getTypeArgument(0) reads String from Sub's generic superclass Mid<String>, and index 5
         * is out of range, so it gives null.
         */
        assertEquals(String::class.java, TypeUtil.getTypeArgument(0, Sub::class.java))
        assertNull(TypeUtil.getTypeArgument(5, Sub::class.java))
        /**
         * ArrayList's generic superclass keeps its own variable E, since nothing here binds it.
         */
        assertEquals("java.util.AbstractList<E>", TypeUtil.getParameterizedSuperType(ArrayList::class.java).toString())
        assertTrue(TypeUtil.isUnknownType(Base::class.java.typeParameters[0]))
    }

    @Test
    fun rawClassesOfTypes() {
        val list = Base::class.java.getField("items").genericType as ParameterizedType
        assertEquals(List::class.java, TypeUtil.getRawClass(list))
        val wildcard = object : TypeReference<MutableList<out Number>>() {}.type as ParameterizedType
        // A wildcard's raw class is its upper bound: Kotlin's out Number is ? extends Number,
        // which gives Number.
        assertEquals(Number::class.java, TypeUtil.getRawClass(wildcard.actualTypeArguments[0] as WildcardType))
        // An unbounded type variable gives Object, and one bounded by Comparable<T> gives
        // Comparable.
        assertEquals(Any::class.java, TypeUtil.getRawClass(Base::class.java.typeParameters[0]))
        assertEquals(Comparable::class.java, TypeUtil.getRawClass(Ranked::class.java.typeParameters[0]))
    }

    @Test
    fun aTypeReferenceCapturesItsTypeArgument() {
        // The anonymous subclass is what keeps the type argument through erasure, so it can be
        // read back and printed.
        val reference = object : TypeReference<MutableList<String>>() {}
        assertEquals("java.util.List<java.lang.String>", reference.toString())
    }

    @Test
    fun valuesBecomeText() {
        assertNull(ValueConverter.valueToString(null, UTF_8))
        assertEquals("é", ValueConverter.valueToString("é".toByteArray(UTF_8), UTF_8))
        // A null Byte in a boxed array becomes U+FFFD, the replacement character, after the A from
        // 65.
        assertEquals("A\uFFFD", ValueConverter.valueToString(arrayOf<Byte?>(65, null), UTF_8))
        val buffer = ByteBuffer.wrap("hi".toByteArray())
        assertEquals("hi", ValueConverter.valueToString(buffer, UTF_8))
        // Reading the buffer uses it up, so a second call on the same buffer gives an empty
        // string.
        assertEquals("", ValueConverter.valueToString(buffer, UTF_8))
        // A primitive array is written in its bracketed list form, and 42 as "42".
        assertEquals("[1, 2]", ValueConverter.valueToString(intArrayOf(1, 2), UTF_8))
        assertEquals("42", ValueConverter.valueToString(42, UTF_8))
    }
}
