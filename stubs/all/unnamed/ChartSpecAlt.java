// Stand-in for ChartSpecAlt (library class under an invented name; part 6 draft)
package unnamed;

public class ChartSpecAlt {
    public int a;

    public ChartSpecAlt(int a0) {
    }
}
