/*
 * A single constant; an item without an illustration holds null instead.
 */
package unnamed;

/** An illustration shown with an item of the release notes. */
public enum ReleaseImage {
    Backup
}
