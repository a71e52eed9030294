// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem under the app's name
// DropdownMenuItems (b: text, onClick, modifier, leading and trailing icon, enabled; item: text, onClick, modifier,
// leading icon, enabled): a clickable row of its icons and text.
package unnamed;

public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.material3.internal.Material.menuItem((androidx.compose.runtime.Composer)p8, p0, p1, (p10 & 4) != 0 ? null : p2, p3, p4, (p10 & 32) != 0 || p5);
    }

    public static void item(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.internal.Material.menuItem((androidx.compose.runtime.Composer)p7, p0, p1, (p9 & 4) != 0 ? null : p2, p3, null, (p9 & 16) != 0 || p4);
    }
}
