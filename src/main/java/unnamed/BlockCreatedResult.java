/*
 * Handles the result of the block editor launched for a result. When the result is OK and its
 * Intent carries extras, it sets block_created to true in the ads_prefs preferences. Any other
 * result changes nothing.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * The block list's result of the block editor it opened: an OK result that carries extras (the
 * editor's saved block) notes in the ads preferences that a block was made. Moved from
 * Dispatcher.onActivityResult, where R8 had merged it.
 */
public final class BlockCreatedResult implements ActivityResultCallback<Object> {
    public final androidx.fragment.app.b fragment;

    public BlockCreatedResult(androidx.fragment.app.b fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(final Object o) {
        final ActivityResult activityResult = (ActivityResult) o;
        // A null result throws here, before any preference is touched.
        NullChecks.checkNotNullParameter(activityResult, "result");
        // -1 is Activity.RESULT_OK. The flag is set only when an OK result also carries extras.
        if (activityResult.getResultCode() == -1) {
            final Intent y = activityResult.getData();
            if (y != null && y.getExtras() != null) {
                // apply() writes to disk in the background, so the callback returns without
                // waiting. A cancelled result or one without extras leaves the flag as it was.
                final SharedPreferences.Editor edit = PrefsProvider.get(fragment.E(), "ads_prefs").edit();
                // The flag is only ever set to true here, never cleared.
                edit.putBoolean("block_created", true);
                edit.apply();
            }
        }
    }
}
