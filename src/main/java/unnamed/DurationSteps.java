/*
 * Wraps the given int array by reference; the constructor neither copies, checks nor sorts it, so
 * callers keep it ascending.
 */
package unnamed;

/**
 * The steps of a duration picker, in minutes and ascending: the value each position of its slider stands for
 * (DurationTables.TABLE: the start-block presets, the first one made 0). Written from its callers.
 */
public final class DurationSteps {
    public final int[] steps;

    public DurationSteps(int[] steps) {
        this.steps = steps;
    }
}
