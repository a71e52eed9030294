// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name RowScopeImpl); see ColumnScopeImpl.
package unnamed;

public final class RowScopeImpl extends ColumnScopeImpl {
    public static final RowScopeImpl shared = new RowScopeImpl();
    public static final RowScopeImpl INSTANCE = shared;

    private RowScopeImpl() {
    }
}
