/*
 * The three display states a block widget chooses between.
 */
package unnamed;

/** What a block widget shows: its block blocking now (ACTIVE), paused, or not blocking (INACTIVE). */
public enum WidgetState {
    INACTIVE,
    ACTIVE,
    PAUSED
}
