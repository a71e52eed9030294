// Stand-in for Months (library class under an invented name; part 6 draft)
package unnamed;

public class Months {
    public static MonthList ALL;
}
