/*
 * Activity derived from RequiresPinActivity that, on creation, applies WindowSetup and then sets
 * Compose content built from AboutScreenContent.
 */
package block.features.about;

import android.os.Bundle;

import block.libraries.pin.RequiresPinActivity;

import unnamed.AboutScreenContent;
import unnamed.ActionCallback2;
import unnamed.ComposeHost;
import unnamed.WindowSetup;

public final class AboutActivity extends RequiresPinActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.apply(this);
        ComposeHost.setContent(this, new ActionCallback2(new AboutScreenContent(this, 1), true, -413000597));
    }
}
