// Stand-in for an app composable helper or lambda, under the app's name SelectLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SelectLambda {
    public SelectLambda(int a0, StateHolder a1) {
    }

    public SelectLambda(Function1 a0, StateHolder a1, boolean a2) {
    }

    public SelectLambda(int a0) {
    }
}
