/*
 * A plain enum with two constants and no fields.
 */
package unnamed;

/** Whether a foreground-service request needs the service even while the accessibility service runs. */
public enum ReplacementPolicy {
    AlwaysRequired,
    ReplaceableByAccessibility
}
