/*
 * Computes an index from layout-direction parameters, a long and an int.
 */
package unnamed;

public interface IndexComputer {
    int computeIndex(LayoutDirectionParams layoutDirectionParams, long j, int i);
}
