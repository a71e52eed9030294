/*
 * Applies tree edits to ComponentNode objects. The inherited current node is the parent being
 * edited and database is the root. Insertion, moving and removal go to current, a reset clears the
 * root's children, and flush asks the root's owner to flush.
 */
package unnamed;

public final class NodeApplier extends SharedSqlStatement {
    @Override
    public final void insertNode(int i, Object node) {
        ComponentNode componentNode = (ComponentNode) node;
        ((ComponentNode) this.current).insertChild(i, componentNode);
    }

    @Override
    public final void onReset() {
        ((ComponentNode) this.database).removeAllChildren();
    }

    @Override
    public final void close() {
        ((ComponentNode) this.current).finishUpdate();
    }

    @Override
    public final void moveNodes(int from, int to, int count) {
        ((ComponentNode) this.current).moveChildren(from, to, count);
    }

    @Override
    public final void removeNodes(int i, int i2) {
        ((ComponentNode) this.current).removeChildren(i, i2);
    }

    @Override
    public final void insertBottomUp(int index, Object node) {
        // Bottom-up inserts are ignored, so nodes are attached only through insertNode.
        ComponentNode componentNode = (ComponentNode) node;
    }

    @Override
    public final void flush() {
        // A root with no owner has nothing to flush.
        NodeOwner ctx = ((ComponentNode) this.database).owner;
        if(ctx != null){
            ((NodeOwnerImpl) ctx).flushChanges();
        }
    }

    public NodeApplier(Object root) {
        super(root);
    }
}
