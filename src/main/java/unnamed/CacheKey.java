package unnamed;

/**
 * Builds the string form of a key; a date range encodes both of its ends.
 */
public abstract class CacheKey {
    /**
     * A DateRange gives "custom;" followed by its start, ";" and its end. Any other subclass
     * throws IllegalRestrictionStateException.
     */
    public final String toKey() {
        if (this instanceof TodayUsageState) {
            return ((TodayUsageState) this).period.name();
        }
        if (this instanceof DateRange) {
            DateRange custom = (DateRange) this;
            return "custom;" + CalendarTimeConverter.format(custom.start) + ";" + CalendarTimeConverter.format(custom.end);
        }
        throw new IllegalRestrictionStateException();
    }
}
