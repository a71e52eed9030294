/*
 * Six usage ranges, declared in order from Today to Max.
 */
package unnamed;

/** The ranges the usage screens offer. */
public enum UsagePeriod {
    Today,
    Yesterday,
    Last7Days,
    Last4Weeks,
    Last6Months,
    Max;
}
