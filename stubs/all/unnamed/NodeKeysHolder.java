// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the app's name NodeKeysHolder (its setters are
// ComposeNodeKeys').
package unnamed;

public final class NodeKeysHolder {
    public static final NodeKeysHolder INSTANCE = new NodeKeysHolder();

    private NodeKeysHolder() {
    }
}
