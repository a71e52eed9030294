// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name SemanticsScope): set(key, value) records a semantics property.
// One caller also uses the name for a lazy list scope (g = items); that belongs to the lazy list stand-in, whose scope overrides it.
package unnamed;

public interface SemanticsScope {
    void set(Object key, Object value);

    /** LazyListScope.items(count, key, contentType, itemContent) */
    default void g(int count, Object key, Object contentType, Object itemContent) {
        throw new IllegalStateException("a semantics receiver is not a lazy list scope");
    }
}
