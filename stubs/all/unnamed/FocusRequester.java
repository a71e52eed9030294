// Stand-in for androidx.compose.ui.focus.FocusRequester under the app's name FocusRequester: Modifier.focusRequester keeps
// it on its view (FocusElement); the stand-in moves no focus, so requestFocus asks nothing of the views.
package unnamed;

public class FocusRequester {
    /**
     * Empty here, so no focus moves; Compose's requestFocus moves focus to the attached focus
     * target.
     */
    public void requestFocus() {
    }
}
