/*
 * Composable body for NfcScanActivity, called through l with a composer argument and a flag
 * number. Index 0 draws ScanScreen directly, and any other index passes AppTheme a fresh index-0
 * instance, so both paths reach the same drawing code. The cancel lambda reads NfcScanCallbacks'
 * static fields when it is clicked, so it acts on whichever scan was launched last.
 */
package unnamed;

import block.libraries.nfc.NfcScanActivity;

/**
 * NfcScanActivity's content. Index 0 draws the scan screen: its title, the instructions (hold the tag against the
 * phone) and a cancel button, which runs the scan's cancel callback, clears the three callbacks and closes the screen.
 * Any other index wraps a new index-0 instance in AppTheme, as AboutScreenContent does.
 */
public final class NfcScanContent implements e13 {
    public final NfcScanActivity activity;
    public final int index;

    public NfcScanContent(NfcScanActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        le1 impl = (le1) obj;
        // Example: a flag of 6 has low bits 2, so with impl.A() true the draw is skipped; flags of
        // 4 or 7 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && impl.A()) {
            impl.U();
            return kn7.a;
        }
        if (this.index == 0) {
            ScanScreen(this.activity, impl);
        } else {
            AppThemeKt.AppTheme(false, false, ov5.F(617098722, new NfcScanContent(this.activity, 0), impl), impl, 384, 3);
        }
        return kn7.a;
    }

    private static void ScanScreen(NfcScanActivity activity, le1 impl) {
        impl.b0(617098723);
        fm7 typography = sw1.D(impl);
        AboutScreenKt.startLayout(impl, l51.a(c20.g(16), s21.S, impl, 0),
                sw1.S(kn4.x.C(androidx.compose.foundation.layout.d.c), sw1.Q(impl), true));
        mc7.b(fg8.T(impl, StringResources.nfc_scan_title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, impl, 0, 0,
                131070);
        mc7.b(fg8.T(impl, StringResources.nfc_scan_instructions), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k,
                impl, 0, 0, 131070);
        z03 onCancel = () -> {
            ZeroArgAction onCancelled = NfcScanCallbacks.onCancelled;
            if (onCancelled != null) {
                onCancelled.invoke();
            }
            // All three fields are cleared even when onCancelled was null, so no callback of this
            // scan outlives the closed screen.
            NfcScanCallbacks.onTagScanned = null;
            NfcScanCallbacks.onCancelled = null;
            NfcScanCallbacks.onError = null;
            activity.finish();
            return kn7.a;
        };
        AboutScreenKt.AboutButton(fg8.T(impl, android.R.string.cancel), onCancel, 617098724, impl);
        impl.q(true);
        impl.q(false);
    }
}
