/*
 * Linked node keyed by a long; subclasses define how it links and how it copies under a new key.
 */
package unnamed;

public abstract class SortedNode {
    public long key;
    public SortedNode next;

    public SortedNode(long key) {
        this.key = key;
    }

    public abstract void linkTo(SortedNode node);
    public abstract SortedNode copyWithKey(long key);
}
