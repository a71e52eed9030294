// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default under the app's name ListItems:
// addItem(scope, key, content, mask) adds one item (the mask leaves out the content type).
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    public static void addItem(Object scope, Object key, Object content, int mask) {
        ((ListScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
