// Stand-in for a Compose UI or app class, under the app's name BackController: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class BackController {
    public Object activeFocusNode;

    public boolean rootFocusNode;

    public void resetFocus() {
        throw new UnsupportedOperationException("BackController.resetFocus");
    }
}
