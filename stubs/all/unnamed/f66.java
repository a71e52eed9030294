// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the minified name f66 (namespace A): a is
// the instance and a(modifier, weight, fill) its weight, as ColumnScopeImpl gives it; b() is
// Modifier.align(Alignment.CenterVertically).
package unnamed;

import androidx.compose.foundation.layout.VerticalAlignElement;

public final class f66 {
    public static final f66 a = new f66();

    private f66() {
    }

    public nn4 a(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeImpl.shared.weight(modifier, weight, fill);
    }

    public nn4 b() {
        return kn4.x.then(new VerticalAlignElement(s21.P));
    }
}
