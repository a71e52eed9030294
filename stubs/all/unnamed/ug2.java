// Stand-in for kotlin.collections.EmptySet (minified holder ug2): x is the empty set.
package unnamed;

public final class ug2 {
    public static final java.util.Set x = kotlin.collections.SetsKt.emptySet();

    private ug2() {
    }
}
