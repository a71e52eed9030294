// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the app's name DividerKt: a full-width
// thin line (an empty view).
package unnamed;

import androidx.compose.material3.internal.Material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void show(Object composer, int changed) {
        Material.divider(composer, null);
    }
}
