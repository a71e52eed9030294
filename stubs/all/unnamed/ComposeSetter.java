// Stand-in for a ComposeUiNode setter type (alias ComposeSetter; the class is androidx.compose.ui.node.UiNodeSetter) (plain Compose stand-in).
package unnamed;

public interface ComposeSetter {
    /** the shared default setter, which sets nothing */
    ComposeSetter DEFAULT = new ComposeSetter() {
    };
}
