/*
 * Declares a subtype of BlockInterface that adds no members.
 */
package unnamed;

public interface ExtendedBlockInterface extends BlockInterface {
}
