// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the app's name EventRegistry (plain Compose
// stand-in: no semantics tree is built, so nothing fills it but the callers): the semantics properties by key,
// whether the node merges its descendants' semantics, and whether it is hidden (clears its semantics).
package unnamed;

public class EventRegistry {
    public final PropertyMap<Object, Object> properties = new PropertyMap<>();

    public boolean mergingDescendants;

    public boolean hidden;
}
