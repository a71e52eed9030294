// Stand-in for a marker value (invented name NoRuleTimeRange): EMPTY is the singleton.
package unnamed;

public final class NoRuleTimeRange {
    public static final NoRuleTimeRange EMPTY = new NoRuleTimeRange();

    private NoRuleTimeRange() {
    }

    @Override
    public String toString() {
        return "NoRuleTimeRange";
    }
}
