// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name f66 (a, the instance; see
// ColumnScopeImpl): a(modifier, weight, fill) is weight; b() is Modifier.align(Alignment.CenterVertically), which the
// stand-in's rows give their children already.
package unnamed;

public final class f66 extends ColumnScopeImpl {
    public static final f66 a = new f66();

    private f66() {
    }

    public nn4 a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    public nn4 b() {
        return kn4.x;
    }
}
