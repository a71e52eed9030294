/*
 * Two sort directions, ascending and descending, with no extra fields or behaviour.
 */
package unnamed;

public enum SortOrder2 {
    ASCENDING,
    DESCENDING
}
