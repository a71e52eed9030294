/*
 * Answers whether any YearUsage row exists for one year. e casts its argument to
 * SupportSQLiteDatabase, binds the year fixed at construction as the only query argument and reads
 * the single EXISTS column, closing the cursor on every path.
 */
package unnamed;

/**
 * Whether a year report for the year is stored: "SELECT EXISTS(SELECT 1 FROM YearUsage WHERE year
 * = ?)" on the connection it is run with (the existence check that DatabaseQueryWork, R8's merged
 * query class, runs for it).
 */
public final class YearReportExistsQuery implements ah2 {
    public final int year;

    public YearReportExistsQuery(int year) {
        this.year = year;
    }

    @Override
    public Object e(Object connection) {
        android.database.Cursor cursor = ((SupportSQLiteDatabase) connection).query(
                "SELECT EXISTS(SELECT 1 FROM YearUsage WHERE year = ?)", new Object[]{this.year});
        try {
            // EXISTS returns a single 0 or 1, so this is false when no row has that year.
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
        }
    }
}
