// Stand-in for Month.getEntries() (kotlin EnumEntries of j$.time.Month) under the invented name Months.
package unnamed;

public final class Months {
    public static final MonthList ALL = new MonthList();
}
