// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu under the app's name MenuKit: while
// expanded its items are shown, as DropdownMenus shows them; closed, nothing.
package unnamed;

public final class MenuKit {
    private MenuKit() {
    }

    public static void DropdownMenu(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) {
        DropdownMenus.dropdownMenu(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
