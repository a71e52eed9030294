// The app's divider between settings entries under the name SectionDivider (written from its callers): a Material HorizontalDivider (an empty view of 1dp).
package unnamed;

public final class SectionDivider {
    private SectionDivider() {
    }

    /**
     * Only composer reaches the divider, which also gets null as its second argument; the class
     * holds no state and cannot be instantiated.
     */
    public static void a(Object composer, int changed) {
        androidx.compose.material3.internal.Material.divider(composer, null);
    }
}
