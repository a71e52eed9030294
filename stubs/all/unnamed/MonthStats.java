// Stand-in for MonthStats (library class under an invented name; part 6 draft)
package unnamed;

public class MonthStats {
    public Double averageSeconds;

    public int calendarDays;

    public int recordedDays;

    public MonthStats(int a0, Double a1, int a2, int a3) {
    }
}
