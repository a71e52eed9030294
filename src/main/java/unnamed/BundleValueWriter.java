/*
 * Writes one optional Boolean into a Bundle, under a key chosen by selector.
 */
package unnamed;

import android.os.Bundle;

public final class BundleValueWriter implements qua {
    public final int selector;
    public final Boolean enabled;

    public BundleValueWriter(Boolean bool, int i) {
        this.selector = i;
        this.enabled = bool;
    }

    @Override
    public final void zza(Object obj) {
        Bundle bundle = (Bundle) obj;
        // Selector 0 writes hw_accel only when the flag is non-null; any other selector always
        // writes lft, with null, true and false encoded as -1, 1 and 0.
        switch (this.selector) {
            case 0:
                Boolean bool = this.enabled;
                if (bool != null) {
                    bundle.putBoolean("hw_accel", bool.booleanValue());
                    return;
                }
                return;
            default:
                Boolean bool2 = this.enabled;
                if (bool2 == null) {
                    bundle.putInt("lft", -1);
                    return;
                } else if (bool2.booleanValue()) {
                    bundle.putInt("lft", 1);
                    return;
                } else {
                    bundle.putInt("lft", 0);
                    return;
                }
        }
    }
}
