// Stand-in for kotlin.collections empty singletons (invented holder EmptyValues): SET is the empty set.
package unnamed;

public final class EmptyValues {
    public static final java.util.Set SET = kotlin.collections.SetsKt.emptySet();

    private EmptyValues() {
    }
}
