/*
 * Checks jsoup helpers from this package and HomeCallbacks. ElementCollector gathers every element
 * a parsed selector matches during traversal, nested ones included. CostComparator orders
 * evaluators cheapest first, IdentityHashMapSupplier returns a new identity map on each call, and
 * HomeCallbacks turns a fragment into text split at br tags.
 */
package nodes

import com.lannerix.thenovelforfree.module.home.HomeCallbacks
import org.jsoup.Jsoup
import org.jsoup.select.CostComparator
import org.jsoup.select.Elements
import org.jsoup.select.Evaluator
import org.jsoup.select.QueryParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import java.util.IdentityHashMap

class NodesTest {
    @Test
    fun elementsMatchingAnEvaluatorAreCollected() {
        val doc = Jsoup.parse("<div><p class=x>one</p><span><p class=x>two</p></span><p>three</p></div>")
        val matches = Elements()
        // Both p.x elements match and the plain p does not, giving one then two in document order.
        doc.traverse(ElementCollector(QueryParser.parse("p.x"), doc, matches))
        assertEquals(listOf("one", "two"), matches.eachText())
        val nested = Elements()
        doc.traverse(ElementCollector(QueryParser.parse("div, span"), doc, nested))
        // A matching element inside another match is collected too, as the span inside the div
        // shows.
        assertEquals(listOf("div", "span"), nested.map { it.tagName() })
    }

    @Test
    fun evaluatorsSortByCost() {
        val evaluators = mutableListOf<Evaluator>(QueryParser.parse("div p.x"), QueryParser.parse("p"), QueryParser.parse(".x"))
        @Suppress("UNCHECKED_CAST")
        evaluators.sortWith(CostComparator() as Comparator<Evaluator>)
        // The single-tag and single-class selectors sort ahead of the descendant combination.
        assertEquals(listOf("p", ".x", "div p.x"), evaluators.map { it.toString() })
    }

    @Test
    fun eachCallGivesANewIdentityMap() {
        val supplier = IdentityHashMapSupplier()
        @Suppress("UNCHECKED_CAST")
        val map = supplier.get() as IdentityHashMap<String, Int>
        assertNotSame(map, supplier.get())
        // Two equal but distinct strings stay separate keys because the map compares by identity,
        // giving size 2.
        map[String(charArrayOf('k'))] = 1
        map[String(charArrayOf('k'))] = 2
        assertEquals(2, map.size)
    }

    @Test
    fun anIntroductionBecomesTextWithItsLineBreaks() {
        val text = StringBuilder()
        Jsoup.parseBodyFragment("第一回<br>混沌未分<br/><b>天地乱</b>").body().traverse(HomeCallbacks(text))
        // Both br forms become newlines, and the bold text is kept without its tag.
        assertEquals("第一回\n混沌未分\n天地乱", text.toString())
    }
}
