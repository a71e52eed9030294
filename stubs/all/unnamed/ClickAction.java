// Stand-in for androidx.compose.ui.semantics.Role under the app's name ClickAction: a role by its number (0 Button,
// 1 Checkbox, 2 Switch, 3 RadioButton, ...), only a value here.
package unnamed;

public final class ClickAction {
    public final int value;

    public ClickAction(int value) {
        this.value = value;
    }
}
