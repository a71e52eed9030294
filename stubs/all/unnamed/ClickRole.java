// Stand-in for androidx.compose.ui.semantics.Role (alias ClickRole); see Role.
package unnamed;

public final class ClickRole extends Role {
    public ClickRole(int value) {
        super(value);
    }
}
