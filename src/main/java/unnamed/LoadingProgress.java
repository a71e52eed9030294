/*
 * Carries a step count with no range check; note that the constructor takes max before current.
 * LoadingRouter copies both into the activity, so 3 of 10 shows as current 3, max 10.
 */
package unnamed;

/** Loading has done {@code current} of {@code max} steps. */
public final class LoadingProgress extends LoadingState {
    public final int max;
    public final int current;

    public LoadingProgress(int max, int current) {
        this.max = max;
        this.current = current;
    }

    public int getMax() {
        return max;
    }

    public int getCurrent() {
        return current;
    }
}
