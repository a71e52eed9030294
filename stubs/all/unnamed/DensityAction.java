// Stand-in for an app composable helper or lambda, under the app's name DensityAction: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DensityAction {
    public DensityAction(DensityInfo a0, MutableValue a1, int a2) {
    }
}
