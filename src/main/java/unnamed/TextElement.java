/*
 * A node that carries text; accept passes the node itself to visitor.visit, which selects the
 * overload for it.
 */
package unnamed;

public final class TextElement extends BlockNode {
    public String text;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
