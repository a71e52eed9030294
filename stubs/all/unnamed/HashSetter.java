// Stand-in for a library or app type under a invented name (HashSetter): the composite key hash setter of a node
// (the node setters of androidx.compose.ui.node.UiNodeSetter are one); no member of it is used.
package unnamed;

public interface HashSetter {
}
