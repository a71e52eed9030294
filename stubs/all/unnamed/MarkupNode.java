// Stand-in for an HTML parser's token base under the invented name MarkupNode: its type; finish ends the token, resetBuilder empties a text buffer.
package unnamed;

public abstract class MarkupNode {
    public final TokenType type;

    public MarkupNode(TokenType type) {
        this.type = type;
    }

    public abstract MarkupNode finish();

    public static void resetBuilder(StringBuilder builder) {
        if (builder != null) {
            builder.setLength(0);
        }
    }
}
