// Stand-in for androidx.compose.ui.semantics.Role (alias SemanticsRole); see Role.
package unnamed;

public final class SemanticsRole extends Role {
    public SemanticsRole(int value) {
        super(value);
    }
}
