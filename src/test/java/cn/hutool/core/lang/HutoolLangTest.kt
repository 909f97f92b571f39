/*
 * Exercises this package's small helpers by calling each one directly and checking either its
 * result or the message of the exception it throws. Assertion and supplier checks go through
 * failure, which catches the IllegalArgumentException and hands back its message. Logger checks
 * capture console text through printed, which swaps System.out or System.err only for the length
 * of one block and then restores it. Apart from those streams, the tests share no state; the lock
 * map and dictionary live inside one test.
 */
package cn.hutool.core.lang

import cn.hutool.core.lang.func.Func0
import com.lannerix.thenovelforfree.printed
import java.util.concurrent.locks.ReentrantLock
import org.apache.commons.lang3.tuple.Pair
import org.apache.commons.text.numbers.DoubleFormat
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import text.TextHelper

class HutoolLangTest {

    /**
     * Fails unless block throws IllegalArgumentException or a subclass, and returns that
     * exception's message, which may be null, so callers can compare the formatted text.
     */
    private fun failure(block: () -> Unit) = assertThrows(IllegalArgumentException::class.java, block).message

    @Test
    fun assertionsFailWithTheirFormattedMessage() {
        assertEquals("name: x", failure { Assert.notNull(null, "name: {}", "x") })
        assertEquals("v=3", failure { Assert.isTrue(false, "v={}", 3) })
        assertEquals("e", failure { Assert.notEmpty("  ", "e") })
        // Whitespace passes notBlank here, while notEmpty rejects it on the line before; only the
        // empty string fails notBlank.
        Assert.notBlank("  ", "b")
        assertEquals("b", failure { Assert.notBlank("", "b") })
        // Both bounds are inclusive, as the next two calls show, and a negative maximum fails even
        // for index 0.
        assertEquals("The value must be between 0 and 10.", failure { Assert.checkBetween(11, 10) })
        Assert.checkBetween(0, 10)
        Assert.checkBetween(10, 10)
        failure { Assert.checkBetween(0, -1) }
        Assert.notNull(1)
        assertTrue(failure { Assert.notNull(null) }!!.startsWith("[Assertion failed]"))
    }

    @Test
    fun suppliersBuildTheirFailureLazily() {
        // Nothing is built until get is called; the {} placeholders are then filled from the
        // argument array.
        assertEquals("a1", (FormatArgsCheckSupplier("a{}", arrayOf(1)).get() as Exception).message)
        assertEquals("s2", (FormatArgsStateSupplier("s{}", arrayOf(2)).get() as IllegalStateException).message)
        // Mode 1 formats with %d, and an empty argument array returns the template unchanged.
        assertEquals("x=5", SwitchingMessageSupplier("x=%d", 1, arrayOf(5)).get())
        assertEquals("x=%d", SwitchingMessageSupplier("x=%d", 1, arrayOf()).get())
        assertEquals("t!", (SwitchingExceptionSupplier(0, "t{}", arrayOf<Any>("!")).get() as Exception).message)
        // With mode 1 and null arguments, get throws itself instead of returning an exception.
        assertThrows(IllegalArgumentException::class.java) { SwitchingExceptionSupplier(1, "t", null).get() }
    }

    @Test
    fun templatesAreFilledInOrder() {
        assertEquals("a1b2", TextHelper.format("a{}b{}", 1, 2))
        // A backslash keeps the {} literal, and the argument 1 goes unused.
        assertEquals("x{}", TextHelper.format("x\\{}", 1))
        // One int array fills only the first placeholder as "[1, 2]"; the second {} stays as
        // written.
        assertEquals("[1, 2] and {}", TextHelper.format("{} and {}", intArrayOf(1, 2)))
        assertEquals("null", TextHelper.format(null))
    }

    @Test
    fun loggerPrintsFilledTemplates() {
        // The template has no placeholders, so the extra arguments are appended after it,
        // separated by spaces.
        assertEquals("failed a b", printed(err = true) { Logger.error("failed", "a", "b") }.trim())
        assertEquals("x=1", printed(err = true) { Logger.error("x={}", 1) }.trim())
        assertEquals("n=2", printed { Logger.printOut(null, "n={}", 2) }.trim())
        // With a throwable, the filled message comes on the first line and the exception text
        // follows on the next.
        assertTrue(printed { Logger.printOut(IllegalStateException("boom"), "n") }
            .lines().let { it[0] == "n" && it[1].contains("boom") })
        // Joins n placeholders with single spaces, so 3 gives "{} {} {}" and 0 gives the empty
        // string.
        assertEquals("{} {} {}", Logger.buildPlaceholders(3))
        assertEquals("", Logger.buildPlaceholders(0))
    }

    @Test
    fun enumItemsAreFoundByNumberOrName() {
        // Any constant of the enum reaches its siblings, and name matching ignores case.
        assertSame(Color.GREEN, EnumUtil.findByValue(Color.RED, 2))
        assertSame(Color.GREEN, EnumUtil.findByName(Color.RED, "green"))
        // A null value or an unknown name gives null rather than throwing.
        assertNull(EnumUtil.findByValue(Color.RED, null))
        assertNull(EnumUtil.findByName(Color.RED, "blue"))
        assertArrayEquals(arrayOf(Color.RED, Color.GREEN), Color.RED.items())
    }

    class Bean {
        fun getName() = "bean"
    }

    @Test
    fun smallHelpersDoTheirOneThing() {
        // Equality goes by the wrapped value, so wrapping null equals EMPTY; EMPTY's toString is
        // null itself.
        assertEquals(NullableValue.EMPTY, NullableValue<String>(null))
        assertEquals(NullableValue("a"), NullableValue("a"))
        assertNotEquals(NullableValue("a"), NullableValue("b"))
        assertNull(NullableValue.EMPTY.toString())

        assertEquals(ProcessHandle.current().pid().toInt(), Pid.INSTANCE.get())
        assertSame(PatternPool.NUMBER, RegexPatterns.PRIMARY)
        assertSame(PatternPool.WORD, RegexPatterns.SECONDARY)

        // The input is ignored; the returned pattern accepts negative offsets with or without a
        // colon and rejects positive ones.
        val offset = TimezoneOffsetPattern().apply(null) as java.util.regex.Pattern
        assertTrue(offset.matcher("-05:00").matches() && offset.matcher("-0500").matches())
        assertFalse(offset.matcher("+05:00").matches())

        val dict = Dict()
        val bean = Bean()
        DictConsumer(dict).accept(Func0(bean::getName))
        assertEquals("bean", dict["name"])

        val locks = HashMap<String, Any>()
        // As a computeIfAbsent mapper, mode 0 creates a ReentrantLock only for a missing key, so
        // the second lookup returns the same lock.
        val lock = locks.computeIfAbsent("k", DispatchFunction(0))
        assertTrue(lock is ReentrantLock)
        assertSame(lock, locks.computeIfAbsent("k", DispatchFunction(0)))
        // Mode 1 on a pair returns 1, its right element.
        assertEquals(1, DispatchFunction(1).apply(Pair.of("a", 1)))
        @Suppress("UNCHECKED_CAST")
        val plain = DispatchFunction(2).apply(DoubleFormat.PLAIN.builder()) as java.util.function.DoubleFunction<String>
        assertEquals("1.5", plain.apply(1.5))

        val subtypes = CallbackAdapter(Number::class.java)
        // Only proper subtypes are accepted: Integer passes, while Number itself and String do
        // not.
        assertEquals(listOf(true, false, false), listOf(Int::class.javaObjectType, Number::class.java, String::class.java).map { subtypes.accept(it) })
    }
}
