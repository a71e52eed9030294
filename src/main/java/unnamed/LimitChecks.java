/*
 * A subclass that adds nothing to UsageLimitChecks and cannot be instantiated, so only the
 * inherited checks apply.
 */
package unnamed;

/** What the block editor asks of an app-open limit: the same as of a screen-time limit (UsageLimitChecks). */
public final class LimitChecks extends UsageLimitChecks {
    private LimitChecks() {
    }
}
