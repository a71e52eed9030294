/*
 * Literal text node that hands itself to a NodeVisitor through visit.
 */
package unnamed;

public final class TextLiteral extends AppCategoryBase {
    public String literal;

    @Override
    public final void accept(NodeVisitor nodeVisitor) {
        nodeVisitor.visit(this);
    }
}
