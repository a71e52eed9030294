/*
 * Turns a current figure and an optional previous one into a UsageComparison; only the size of a
 * difference is formatted, and the direction is carried by the Increase or Decrease type.
 */
package unnamed;

/**
 * How a figure compares with the one before (moved here from WidgetHelper.describeChange, where
 * R8 had merged it with unrelated code; the report's files call it Trends.of and
 * WidgetHelper.buildComparison).
 */
public final class UsageComparisons {
    private UsageComparisons() {
    }

    /**
     * No previous value gives NoComparison and equal values give Unchanged. Otherwise the formatter
     * gets the absolute difference: current 5 and previous 8 give Decrease of formatter(3).
     */
    public static final UsageComparison describeChange(int current, a13 formatter, Integer previous) {
        if (previous == null) {
            return NoComparison.INSTANCE;
        } else if (current == previous) {
            return Unchanged.INSTANCE;
        } else {
            return current > previous ? new Increase((String) formatter.g(Math.abs(current - previous))) : new Decrease((String) formatter.g(Math.abs(current - previous)));
        }
    }
}
