// Stand-in for androidx.compose.material3.SegmentedButtonKt.SegmentedButton under the app's name SegmentedButtons (item:
// the row's scope, selected, onClick, shape, modifier, enabled, colours, border, padding, interaction source, icon,
// label): a clickable row (disabled: not clickable) of a radio button showing whether it is selected, and the label.
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void item(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) {
        final boolean selected = Boolean.TRUE.equals(p1);
        final kotlin.jvm.functions.Function0 onClick = androidx.compose.material3.internal.Material.asClick(p2);
        final boolean enabled = (p14 & 16) != 0 || p5;
        final Object label = p10;
        Composer c = (Composer) p11;
        c.startReplaceGroup(1283487087);
        PlainViews.container(c, (p14 & 8) != 0 ? null : p4, false, onClick, enabled, (kotlin.jvm.functions.Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            PlainViews.toggle(cc, null, PlainViews.RADIO, selected, onClick, enabled);
            PlainViews.content(cc, label, Scope.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
