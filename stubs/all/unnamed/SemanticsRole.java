// Stand-in for androidx.compose.ui.semantics.Role under the app's name SemanticsRole (1 = Checkbox, ...).
package unnamed;

public class SemanticsRole extends Role {
    public SemanticsRole(int value) {
        super(value);
    }
}
