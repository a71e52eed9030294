/*
 * Keeps block nodes under block parents: setParent refuses any parent that is not a BlockNode, and
 * getParent's cast relies on that.
 */
package unnamed;

public abstract class BlockNode extends RestrictionStatusVisitable {
    @Override
    public final RestrictionStatusVisitable getParent() {
        return (BlockNode) this.parent;
    }

    @Override
    public final void setParent(RestrictionStatusVisitable parent) {
        if (parent instanceof BlockNode) {
            this.parent = parent;
            return;
        }
        throw new IllegalArgumentException("Parent of block must also be block (can not be inline)");
    }
}
