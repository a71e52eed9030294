// Stand-in for a card's content scope (ColumnScope) under the app's name CardScope; INSTANCE is the scope object the
// stand-in passes to content.
package unnamed;

public interface CardScope {
    Object INSTANCE = androidx.compose.material3.internal.Scope.INSTANCE;
}
