// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under the app's name IconButtonComposable (a:
// onClick, modifier, enabled, colors, interaction source, content): a clickable row (disabled: not clickable) holding
// the content.
package unnamed;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.material3.internal.Material.button((androidx.compose.runtime.Composer)p6, p0, (p8 & 2) != 0 ? null : p1, (p8 & 4) != 0 || p2, p5);
    }
}
