package nodes;

import java.util.Comparator;

import org.jsoup.select.Evaluator;

/**
 * Sorts evaluators by ascending cost. The comparator is raw, so a non-Evaluator argument throws
 * ClassCastException.
 */
public final class CostComparator implements Comparator {
    @Override public final int compare(Object o, Object oth) {

        Evaluator q = (Evaluator) o;
        Evaluator r = (Evaluator) oth;

        return q.cost() - r.cost();
    }
}
