/*
 * Two sort directions, ascending then descending, in declaration order.
 */
package unnamed;

public enum SortOrder3 {
    ASCENDING,
    DESCENDING
}
