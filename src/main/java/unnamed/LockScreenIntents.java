/*
 * Both overloads build the intent through PinIntents.newIntent. The Enum overload maps by ordinal,
 * so it depends on the other enum listing its constants in PinPurpose's order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** The intent that opens the PIN screen for a purpose (extra pin_purpose, the purpose's ordinal; see PinIntents). */
public final class LockScreenIntents {
    private LockScreenIntents() {
    }

    public static Intent create(Context context, PinPurpose purpose) {
        return PinIntents.newIntent(context, purpose);
    }

    /** The same intent for a purpose given under another enum of the same constants (EnterPin, ConfigurePin). */
    public static Intent create(Context context, Enum<?> purpose) {
        // An ordinal past PinPurpose's last constant throws ArrayIndexOutOfBoundsException.
        return PinIntents.newIntent(context, PinPurpose.values()[purpose.ordinal()]);
    }
}
