// Stand-in for ChartSemanticsLambda (library class under an invented name; part 6 draft)
package unnamed;

public class ChartSemanticsLambda {
    public ChartSemanticsLambda(String a0, int a1, String a2) {
    }
}
