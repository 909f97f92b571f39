/*
 * Traversal visitor that adds each Element passing the evaluator, always tested against the same
 * root, to a caller-supplied Elements list; non-element nodes such as text are skipped, and tail
 * does nothing.
 */
package nodes;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;

/**
 * Collects elements in head, so an element comes before its descendants and matches follow
 * document order.
 */
public final class ElementCollector implements NodeVisitor {

    public final Evaluator evaluator;
    public final Element root;
    public final Elements matches;

    @Override public final void tail(Node node, int depth) {}

    @Override public final void head(Node node, int depth) {
        if (node instanceof Element) {
            Element el = (Element) node;
            if (evaluator.matches(root, el))
                matches.add(el);
        }
    }

    public ElementCollector(Evaluator evaluator, Element root, Elements matches) {
        this.evaluator = evaluator;
        this.root = root;
        this.matches = matches;
    }
}
