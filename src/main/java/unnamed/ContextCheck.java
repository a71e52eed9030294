/*
 * invoke switches on the kind fixed at construction. Kind 12 returns a boxed Boolean that is read
 * fresh on every call, and any other kind throws IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import android.nfc.NfcAdapter;

/**
 * A check on the device that R8 merged into one class with others (kind picks it; the class was lost, written from
 * its caller): 12, whether NFC is on, which PauseComposables.TagIdEditor reads again on each lifecycle event of its
 * screen (NFC can be switched on in the settings and the screen resumed).
 */
public final class ContextCheck implements Function0<Object>, z03 {
    public final Context context;
    public final int kind;

    public ContextCheck(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12: {
                NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this.context);
                // getDefaultAdapter gives null on a device without NFC, so the null test reports
                // false there instead of throwing.
                return adapter != null && adapter.isEnabled();
            }
            default:
                throw new IllegalArgumentException("ContextCheck kind " + this.kind + " is not one of its bodies");
        }
    }
}
