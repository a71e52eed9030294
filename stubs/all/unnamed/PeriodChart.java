// Stand-in for PeriodChart (library class under an invented name; part 6 draft)
package unnamed;

public class PeriodChart {
    public Object usage;
}
