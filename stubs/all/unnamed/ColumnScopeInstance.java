// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance; see ColumnScopeImpl.
package unnamed;

public final class ColumnScopeInstance extends ColumnScopeImpl {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
