// Stand-in for androidx.compose.ui.semantics.Role under the minified name k46 (a value class of an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class k46 {
    public final int value;

    public k46(int value) {
        this.value = value;
    }

    /**
     * Has no toString, unlike Compose's Role, which prints the role's name.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof k46 && ((k46) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
