/*
 * Wraps one UsageDay and derives its HistoryRange once when built. The five public fields alias
 * those two values, and equality, hashing and toString depend on usageDay alone.
 */
package unnamed;

/**
 * A usage range given as a preset (today, the last 7 days ...), as opposed to custom dates
 * (DateRange). The preset is read as the screen's UsageDay (usageDay, preset, dateFilter) or as
 * the queries' HistoryRange (historyRange, period).
 */
public final class TodayUsageState extends CacheKey {
    public final UsageDay usageDay;
    public final UsageDay preset;
    public final UsageDay dateFilter;
    public final HistoryRange historyRange;
    public final HistoryRange period;

    public TodayUsageState(UsageDay usageDay) {
        this.usageDay = usageDay;
        this.preset = usageDay;
        this.dateFilter = usageDay;
        this.historyRange = usageDay.toHistoryRange();
        this.period = this.historyRange;
    }

    public TodayUsageState(HistoryRange historyRange) {
        // Converts the range to a UsageDay and runs the main constructor, so historyRange is
        // recomputed from that day rather than kept as given.
        this(UsageDay.fromHistoryRange(historyRange));
    }

    public final UsageDay getUsageDay() {
        return this.usageDay;
    }

    @Override
    public boolean equals(Object other) {
        // usageDay is compared with ==, so two states are equal only when they wrap the same
        // UsageDay object; the derived ranges are never compared.
        return other instanceof TodayUsageState && ((TodayUsageState) other).usageDay == this.usageDay;
    }

    @Override
    public int hashCode() {
        return this.usageDay.hashCode();
    }

    @Override
    public String toString() {
        return "Preset(" + this.usageDay + ")";
    }
}
