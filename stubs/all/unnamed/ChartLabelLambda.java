// Stand-in for ChartLabelLambda (library class under an invented name; part 6 draft)
package unnamed;

public class ChartLabelLambda {
    public ChartLabelLambda(int a0) {
    }
}
