// Stand-in for androidx.compose.material3.ButtonKt.TextButton under the app's name ButtonComponents (onClick, modifier,
// enabled, ..., content): a clickable row (disabled: not clickable) holding the content.
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void enabledTextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        androidx.compose.material3.internal.Material.button((androidx.compose.runtime.Composer)p9, p0, (p11 & 2) != 0 ? null : p1, (p11 & 4) != 0 || p2, p8);
    }

    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.internal.Material.button((androidx.compose.runtime.Composer)p7, p0, (p9 & 2) != 0 ? null : p1, (p9 & 4) != 0 || p2, p6);
    }
}
