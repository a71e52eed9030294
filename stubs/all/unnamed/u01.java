// Stand-in for ComposeUiNode.Constructor under the minified name u01 (namespace B): a type only; the stand-in's node
// factory (androidx.compose.ui.node.UiNodeFactory) has it.
package unnamed;

public interface u01 {
}
