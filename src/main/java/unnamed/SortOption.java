/*
 * BY_USAGE is the only constant, so there is one possible sort.
 */
package unnamed;

/** How the block list sheet sorts the apps when it opens (its view model's sortOption). */
public enum SortOption {
    BY_USAGE
}
