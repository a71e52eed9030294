// The year report insight kinds (invented name InsightType): the constants its callers name.
package unnamed;

public enum InsightType {
    /**
     * Declaration order fixes ordinal and values(): WEEKEND_RELAXER is 0 and MOST_USAGE_MONTH is
     * 3.
     */
    WEEKEND_RELAXER, WEEKDAY_HEAVY, LEAST_USAGE_MONTH, MOST_USAGE_MONTH
}
