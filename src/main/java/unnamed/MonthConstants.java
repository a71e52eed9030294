/*
 * Holds all twelve j$.time Month constants, January to December, wrapped by q88.v.
 */
package unnamed;

import j$.time.Month;

public abstract class MonthConstants {
    public static final hi2 allMonths = q88.v(Month.values());
}
