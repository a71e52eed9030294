// Stand-in for a Compose UI or app class, under the app's name PairedPanels: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PairedPanels {
    public static void firstPanel(PanelState a0, ComposerImpl a1, int a2) {
        throw new UnsupportedOperationException("PairedPanels.firstPanel");
    }

    public static void secondPanel(PanelState a0, PanelCallbacks a1, ComposerImpl a2, int a3) {
        throw new UnsupportedOperationException("PairedPanels.secondPanel");
    }
}
