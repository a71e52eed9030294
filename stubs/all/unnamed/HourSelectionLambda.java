// Stand-in for HourSelectionLambda (library class under an invented name; part 6 draft)
package unnamed;

public class HourSelectionLambda {
    public HourSelectionLambda(IntStateHolder a0, int a1) {
    }
}
