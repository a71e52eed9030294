// Stand-in for an app composable helper or lambda, under the app's name OffsetValueAction: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class OffsetValueAction {
    public OffsetValueAction(int a0, int a1, Function1 a2, SliderValues a3) {
    }
}
