// Stand-in for an app composable helper or lambda, under the app's name DrawLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DrawLambda {
    public DrawLambda(StatePropertyReference a0, PaddingValuesHolder a1, ResolvedColor a2, int a3) {
    }
}
