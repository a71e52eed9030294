// Stand-in for androidx.compose.foundation.layout.FlowRow under the app's name FlowLayouts: its content in a row.
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(1098475987);
        // Ignores the arrangements, alignment, maxItemsInEachRow and maxLines, which FlowRow uses
        // while wrapping items onto new rows.
        PlainViews.container(c, (defaults & 1) != 0 ? null : modifier, false, null, true, content, Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
