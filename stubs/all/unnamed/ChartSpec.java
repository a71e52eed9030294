// Stand-in for ChartSpec (library class under an invented name; part 6 draft)
package unnamed;

public class ChartSpec {
    public int a;

    public ChartSpec(int a0) {
    }
}
