/*
 * Holds only an integer kind, fixed at construction, by which instances are told apart.
 */
package unnamed;

/**
 * The least of the merged class UsageStatsHelper that the main screen and WidgetStore need: an instance of one of
 * its kinds (MainActivity keeps kind 14, WidgetStore kind 0). The class itself is UsageStatsHelper.kt, which the
 * usage data layer brings into the build; this file then goes.
 */
public class UsageStatsHelper {
    public final int kind;

    public UsageStatsHelper(int kind) {
        this.kind = kind;
    }
}
