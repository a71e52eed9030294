// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem under the app's name MenuItems (text,
// onClick, modifier, leading and trailing icon, enabled): a clickable row of its icons and text.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.material3.internal.Material.menuItem((androidx.compose.runtime.Composer)p8, p0, p1, (p10 & 4) != 0 ? null : p2, p3, p4, (p10 & 32) != 0 || p5);
    }
}
