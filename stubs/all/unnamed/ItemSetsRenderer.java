// Stand-in for a library or app class under the app's name ItemSetsRenderer: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ItemSetsRenderer {
    public void Content(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        throw new UnsupportedOperationException("ItemSetsRenderer.Content");
    }
}
