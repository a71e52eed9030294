// Stand-in for an app composable helper or lambda, under the app's name PositionedCallback: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PositionedCallback {
    public PositionedCallback(PopupHost a0, int a1) {
    }
}
