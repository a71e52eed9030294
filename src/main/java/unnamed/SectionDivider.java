// Stand-in for the app's divider between settings entries under the name SectionDivider (its code is not in the
// sources): a Material HorizontalDivider (an empty view of 1dp).
package unnamed;

public final class SectionDivider {
    private SectionDivider() {
    }

    public static void a(Object composer, int changed) {
        androidx.compose.material3.internal.Material.divider(composer, null);
    }
}
