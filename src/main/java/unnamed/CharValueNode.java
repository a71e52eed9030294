/*
 * Tree node carrying a delimiter character and a count; accept double-dispatches it to the
 * visitor's visit.
 */
package unnamed;

public final class CharValueNode extends TreeNode {

    public char delimiter;

    public int count;

    public CharValueNode() {
        super();
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
