// Stand-in for kotlin.collections.EmptyMap (minified qg2): x is the empty map.
package unnamed;

public final class qg2 {
    public static final java.util.Map x = java.util.Collections.emptyMap();

    private qg2() {
    }
}
