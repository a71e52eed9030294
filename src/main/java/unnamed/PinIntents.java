/*
 * Builds an explicit LockScreenActivity intent that carries the purpose's ordinal under
 * pin_purpose, so reordering the PinPurpose constants changes what an intent already sent asks
 * for.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import block.libraries.pin.LockScreenActivity;

/** The intent that opens the PIN screen to enter or to set the PIN (extra pin_purpose, the ordinal). */
public final class PinIntents {
    private PinIntents() {
    }

    public static Intent newIntent(Context context, PinPurpose purpose) {
        Intent intent = new Intent(context, LockScreenActivity.class);
        intent.putExtra("pin_purpose", purpose.ordinal());
        return intent;
    }
}
