// Stand-in for MonthChart (library class under an invented name; part 6 draft)
package unnamed;

public class MonthChart {
    public Object usage;
}
