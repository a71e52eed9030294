// Stand-in for ChartLayout (library class under an invented name; part 6 draft)
package unnamed;

public class ChartLayout {
    public Object positions;
}
