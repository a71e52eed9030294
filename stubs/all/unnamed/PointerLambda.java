// Stand-in for an app composable helper or lambda, under the app's name PointerLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PointerLambda {
    public PointerLambda(ComposeState a0, int a1) {
    }

    public PointerLambda(CoroutineScope a0, MutableFlag a1, PointerKey a2, MutableFlag a3) {
    }
}
