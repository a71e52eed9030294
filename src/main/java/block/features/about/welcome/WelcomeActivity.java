/*
 * Activity derived from BaseActivity, not the PIN activity, that applies WindowSetup and then sets
 * Compose content built from WelcomeContent.
 */
package block.features.about.welcome;

import android.os.Bundle;

import block.libraries.core.activity.BaseActivity;

import unnamed.ActionCallback2;
import unnamed.ComposeHost;
import unnamed.WelcomeContent;
import unnamed.WindowSetup;

public final class WelcomeActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.apply(this);
        ComposeHost.setContent(this, new ActionCallback2(new WelcomeContent(this, 1), true, -455937419));
    }
}
