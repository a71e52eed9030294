/*
 * Markup node for a comment: text collects in a builder, finish hands that builder to
 * resetBuilder, and toString wraps the current text in comment delimiters.
 */
package unnamed;

public final class CommentNode extends MarkupNode {
    public final StringBuilder text = new StringBuilder();

    public CommentNode() {
        super(TokenType.Comment);
    }

    @Override
    public final MarkupNode finish() {
        MarkupNode.resetBuilder(this.text);
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<!--");
        sb.append(this.text.toString());
        sb.append("-->");
        return sb.toString();
    }
}
