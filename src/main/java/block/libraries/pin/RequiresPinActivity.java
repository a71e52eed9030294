/*
 * Activity base that opens the lock screen for PIN entry on top of itself each time it starts
 * while a PIN is set, logging an event and passing zero animation resources.
 */
package block.libraries.pin;

import android.app.ActivityOptions;
import android.content.Intent;

import block.libraries.core.activity.BaseActivity;

import unnamed.FirebaseLogger;
import unnamed.PinIntents;
import unnamed.PinPurpose;
import unnamed.PinLockout;

public class RequiresPinActivity extends BaseActivity {
    @Override
    public final void onStart() {
        super.onStart();

        // This runs in onStart, so the lock also appears when the app returns from the background,
        // not only on first launch.
        if (PinLockout.isPinSet(this)) {
            FirebaseLogger.logEvent("show_pin_lock_screen");

            Intent pinIntent = PinIntents.newIntent(this, PinPurpose.EnterPin);
            pinIntent.addFlags(65536);

            startActivity(
                pinIntent,
                ActivityOptions.makeCustomAnimation(this, 0, 0).toBundle()
            );
        }
    }
}
