// Stand-in for ChartFactory (library class under an invented name; part 6 draft)
package unnamed;

public class ChartFactory {
    public ChartFactory(float a0, int a1) {
    }
}
