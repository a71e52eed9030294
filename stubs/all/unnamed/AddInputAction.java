// Stand-in for an app composable helper or lambda, under the app's name AddInputAction: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AddInputAction {
    public AddInputAction(int a0, z03 a1, z03 a2, cs4 a3, boolean a4) {
    }
}
