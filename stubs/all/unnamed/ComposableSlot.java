// Stand-in for an app composable helper or lambda, under the app's name ComposableSlot: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ComposableSlot {
    public void invoke(nn4 a0, ComposerImpl a1, Integer a2) {
        throw new UnsupportedOperationException("ComposableSlot.invoke");
    }
}
