// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction under the invented name CustomAction: a label and the action it runs (a Function0 that answers whether it was handled); the semantics element gives it to the view as an accessibility action.
package unnamed;

public class CustomAction {
    public final String label;
    public final Object action;

    public CustomAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
