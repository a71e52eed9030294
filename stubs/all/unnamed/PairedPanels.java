// Stand-in for a Compose UI or app class, under the app's name PairedPanels: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class PairedPanels {
    public static void firstPanel(PanelState a0, ComposerImpl a1, int a2) {
        androidx.compose.material3.internal.Generic.compose(a1, 96614966, a0, a2);
    }

    public static void secondPanel(PanelState a0, PanelCallbacks a1, ComposerImpl a2, int a3) {
        androidx.compose.material3.internal.Generic.compose(a2, 232813304, a0, a1, a3);
    }
}
