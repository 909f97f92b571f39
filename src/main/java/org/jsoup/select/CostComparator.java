/*
 * Orders evaluators by ascending cost(), so sorting puts cheaper evaluators first; the
 * subtraction's sign gives the order.
 */
package org.jsoup.select;

import java.util.Comparator;

public final class CostComparator implements Comparator {
    @Override public final int compare(Object o, Object oth) {

        Evaluator q = (Evaluator) o;
        Evaluator r = (Evaluator) oth;

        return q.cost() - r.cost();
    }
}
