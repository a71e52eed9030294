// Stand-in for RangeChart (library class under an invented name; part 6 draft)
package unnamed;

public class RangeChart {
    public Object usage;
}
