// Stand-in for androidx.compose.foundation.layout's content scope (alias RowScope), as a type; ColumnScopeImpl is the scope object every layout here passes.
package unnamed;

public interface RowScope {
}
