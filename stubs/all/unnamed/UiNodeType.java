// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the app's name UiNodeType (the callers only touch
// it).
package unnamed;

public final class UiNodeType {
    public static final Object Companion = new Object();

    private UiNodeType() {
    }
}
