// Stand-in for an app composable helper or lambda, under the app's name OffsetLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class OffsetLambda {
    public OffsetLambda(boolean a0, Density a1, ObservableState a2, int a3) {
    }
}
