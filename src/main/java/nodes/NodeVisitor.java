package nodes;

import org.jsoup.nodes.Node;

/**
 * Callback notified for each node of a traversal, together with its depth.
 */
public interface NodeVisitor extends org.jsoup.select.NodeVisitor {

    void head(Node node, int depth);

    void tail(Node node, int depth);
}
