// Stand-in for j$.time.YearMonth (desugared java.time.YearMonth): forwards to java.time.
package j$.time;

/**
 * Unlike the library's YearMonth, it has a public constructor that wraps a java.time.YearMonth.
 */
public final class YearMonth {
    public final java.time.YearMonth value;

    public YearMonth(java.time.YearMonth value) {
        this.value = value;
    }

    public static YearMonth of(int year, int month) {
        return new YearMonth(java.time.YearMonth.of(year, month));
    }

    public int lengthOfMonth() {
        return value.lengthOfMonth();
    }
}
