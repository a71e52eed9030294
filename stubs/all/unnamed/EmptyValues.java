// Stand-in for kotlin.collections.EmptySet under the app's holder name EmptyValues (SET: the empty set).
package unnamed;

public final class EmptyValues {
    public static final java.util.Set SET = java.util.Collections.emptySet();

    private EmptyValues() {
    }
}
