/*
 * Gives a block its display label by reading the name of its entity.
 */
package unnamed;

/** A block as the usage details screen names it (see NormalBlockEntity). */
public interface BlockEntity extends ArchivedBlockBuilder {
    /** The block's name. */
    default String getLabel() {
        return entity().getName();
    }
}
