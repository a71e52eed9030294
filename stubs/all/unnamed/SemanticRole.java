// Stand-in for androidx.compose.ui.semantics.Role (alias SemanticRole); see Role.
package unnamed;

public final class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}
