/*
 * A BlockNode holding a named text span with start and end indices and a separator; visitors reach
 * it through visitTextToken.
 */
package unnamed;

public final class TextToken extends BlockNode {
    public int endIndex;
    public String name;
    public String description;
    public int startIndex;
    public char separator;


    @Override
    public final void accept(NodeVisitor nodeVisitor) {
        nodeVisitor.visitTextToken(this);
    }
}
