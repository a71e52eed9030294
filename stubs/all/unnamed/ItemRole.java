// Stand-in for androidx.compose.ui.semantics.Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList) under the app's name ItemRole.
package unnamed;

public class ItemRole {
    public final int value;

    public ItemRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemRole && ((ItemRole) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
