// Stand-in for an app composable helper or lambda, under the app's name ComposableRestartLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ComposableRestartLambda {
    public ComposableRestartLambda(Modifier2 a0, boolean a1, boolean a2, int a3, int a4) {
    }
}
