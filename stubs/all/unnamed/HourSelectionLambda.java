// Stand-in for an app composable helper or lambda, under the invented name HourSelectionLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class HourSelectionLambda {
    public HourSelectionLambda(IntStateHolder a0, int a1) {
    }
}
