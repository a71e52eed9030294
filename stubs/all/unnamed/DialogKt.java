// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under the app's name DialogKt
// (onDismissRequest, properties, content): the content composed in place, in a column.
package unnamed;

public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        androidx.compose.material3.internal.Material.surface((androidx.compose.runtime.Composer)p3, null, null, true, p2);
    }
}
