// Stand-in for androidx.compose.material3.AlertDialogKt.AlertDialog under the app's name DialogLayouts
// (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation,
// properties): composed in place, its icon, title and text, then its dismiss and confirm buttons.
package unnamed;

public final class DialogLayouts {
    private DialogLayouts() {
    }

    public static void dialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, Object p14, int p15, int p16) {
        // Ignores onDismissRequest, shape, colours, elevation and properties, which AlertDialog
        // uses.
        androidx.compose.material3.internal.Material.alertDialog((androidx.compose.runtime.Composer)p14, p2, p4, p5, p6, p3, p1);
    }
}
