// Stand-in for ChartDataSource (library class under an invented name; part 6 draft)
package unnamed;

public class ChartDataSource {
    public Object g;

    public Object l;

    public Object m;

    public Object n;

    public Object o;

    public Object p;
}
