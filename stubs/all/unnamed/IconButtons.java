// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under the app's name IconButtons (onClick, modifier,
// enabled, colors, interaction source, then the content, or the icon to show): a clickable row (disabled: not
// clickable) holding the content or the icon.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        // Colors (p3) and interaction source (p4) go unused here, unlike Material's IconButton,
        // which applies both.
        androidx.compose.material3.internal.Material.button((androidx.compose.runtime.Composer)p6, p0, (p8 & 2) != 0 ? null : p1, (p8 & 4) != 0 || p2, p5);
    }

    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.material3.internal.Material.button((androidx.compose.runtime.Composer)p6, p0, (p8 & 2) != 0 ? null : p1, (p8 & 4) != 0 || !Boolean.FALSE.equals(p2), contentOf(p5));
    }

    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.internal.Material.button((androidx.compose.runtime.Composer)p7, p0, (p9 & 2) != 0 ? null : p1, (p9 & 4) != 0 || p2, contentOf(p6 != null ? p6 : p5));
    }

    /** A content lambda as it is; an icon image as a content that shows the icon. */
    private static Object contentOf(final Object contentOrIcon) {
        if (androidx.compose.material3.internal.Generic.isContent(contentOrIcon) || contentOrIcon == null) {
            return contentOrIcon;
        }
        return (kotlin.jvm.functions.Function2) (c, changed) -> {
            androidx.compose.material3.internal.Material.icon(c, contentOrIcon, null, null, 16L, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
