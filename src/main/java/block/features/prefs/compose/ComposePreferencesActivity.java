/*
 * PIN-gated preferences screen: onCreate wraps a ComposePreferencesContent bound to this activity
 * in an ActionCallback2, and onResume reapplies the saved dark-mode setting as the app-wide
 * default night mode.
 */
package block.features.prefs.compose;

import android.os.Bundle;

import block.libraries.pin.RequiresPinActivity;

import unnamed.ActionCallback2;
import unnamed.BlockerPreferences;
import unnamed.ComposePreferencesContent;
import unnamed.ea2;
import unnamed.w71;

public final class ComposePreferencesActivity extends RequiresPinActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ea2.a(this);
        ComposePreferencesContent content = new ComposePreferencesContent(this, 1);
        w71.a(this, new ActionCallback2(content, true, 1732833374));
    }

    @Override
    public final void onResume() {
        super.onResume();
        int savedMode = BlockerPreferences.getDarkModeSetting(this);
        // The mode is set only when it differs, because changing the default night mode can
        // recreate running activities.
        if (androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() != savedMode) {
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(savedMode);
        }
    }
}
