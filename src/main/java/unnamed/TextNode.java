/*
 * Block node with a label; accept passes itself to the visitor's E.
 */
package unnamed;

public final class TextNode extends BlockNode {
    public String label;

    @Override
    public final void accept(NodeVisitor nodeVisitor) {
        nodeVisitor.E(this);
    }
}
