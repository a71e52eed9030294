// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the app's name ItemRole (see Role: 1 Checkbox, ...).
package unnamed;

public final class ItemRole extends Role {
    public ItemRole(int value) {
        super(value);
    }
}
