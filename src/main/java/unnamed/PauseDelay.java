/*
 * Holds one delay in seconds in two final fields; the constructor copies the same value into both,
 * so they always match.
 */
package unnamed;

/**
 * The pause delay in seconds from the old preference (default 5); the database migration that
 * adds the pause options gives it to the blocks that were not strict.
 */
public final class PauseDelay {
    public final int seconds;
    public final int defaultDelaySeconds;

    public PauseDelay(int seconds) {
        this.seconds = seconds;
        this.defaultDelaySeconds = seconds;
    }
}
