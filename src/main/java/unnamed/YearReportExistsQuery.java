package unnamed;

/**
 * Whether a year report for the year is stored: "SELECT EXISTS(SELECT 1 FROM YearUsage WHERE year
 * = ?)" on the connection it is run with (the query DatabaseQueryWork holds for its existence
 * check).
 */
public final class YearReportExistsQuery implements ah2 {
    /** DatabaseQueryWork runs the existence check for any kind outside 0 to 4. */
    private static final int EXISTS_KIND = 5;

    public final int year;

    public YearReportExistsQuery(int year) {
        this.year = year;
    }

    @Override
    public Object e(Object connection) {
        return new DatabaseQueryWork(this.year, EXISTS_KIND).e(connection);
    }
}
