// Stand-in for androidx.compose.ui.semantics.Role under the app's name SemanticRole (1 = Checkbox, ...).
package unnamed;

public class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}
