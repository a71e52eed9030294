// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider under the app's name Dividers (modifier,
// thickness, colour): an empty view 1dp high.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Ignores thickness and color, which HorizontalDivider draws with.
        androidx.compose.material3.internal.Material.divider(composer, (defaults & 1) != 0 ? null : modifier);
    }
}
