/*
 * Three constants; a release-note item carries one of them or none.
 */
package unnamed;

/** The icon shown next to an item of the release notes. */
public enum ReleaseIcon {
    Location,
    FloatingIndicator,
    Redesign
}
