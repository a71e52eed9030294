// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the app's name ClickRole (see Role: 0 Button, ...).
package unnamed;

public final class ClickRole extends Role {
    public ClickRole(int value) {
        super(value);
    }
}
