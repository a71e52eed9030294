// Stand-in for a library or app class under the app's name ContextMenuBuilder: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ContextMenuBuilder {
    public MenuItemList items;

    public void separator() {
        throw new UnsupportedOperationException("ContextMenuBuilder.separator");
    }
}
