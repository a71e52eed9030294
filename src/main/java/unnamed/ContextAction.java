/*
 * invoke switches on the kind fixed at construction. Only 13 has a body, so any other kind throws
 * IllegalArgumentException on invoke rather than when the object is made.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * An action on the device that R8 merged into one class with others (kind picks it; the class was lost, written
 * from its caller): 13, the NFC tag editor's button while NFC is off, which opens the NFC settings.
 */
public final class ContextAction implements Function0<Object>, z03 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity. If
                // no app handles ACTION_NFC_SETTINGS, startActivity throws
                // ActivityNotFoundException.
                this.context.startActivity(new Intent(Settings.ACTION_NFC_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kn7.a;
            default:
                throw new IllegalArgumentException("ContextAction kind " + this.kind + " is not one of its bodies");
        }
    }
}
