/*
 * A node holding named child nodes; equality and hash code depend only on the children map, so two
 * nodes with equal children compare equal.
 */
package unnamed;

public final class ObjectNode extends Node {
    public final ChildMap children = new ChildMap();

    public final Node getChild(String str) {
        return (Node) this.children.get(str);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof ObjectNode) && ((ObjectNode) obj).children.equals(this.children));
    }

    @Override
    public final int hashCode() {
        return this.children.hashCode();
    }
}
