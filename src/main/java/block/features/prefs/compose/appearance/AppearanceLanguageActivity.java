/*
 * PIN-gated appearance and language screen: onCreate builds an AppearanceLanguageContent bound to
 * this activity and passes it, wrapped in an ActionCallback2 with a fixed integer, along with the
 * activity.
 */
package block.features.prefs.compose.appearance;

import android.os.Bundle;

import block.libraries.pin.RequiresPinActivity;

import unnamed.ActionCallback2;
import unnamed.AppearanceLanguageContent;
import unnamed.ea2;
import unnamed.w71;

public final class AppearanceLanguageActivity extends RequiresPinActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ea2.a(this);
        AppearanceLanguageContent content = new AppearanceLanguageContent(this, 1);
        w71.a(this, new ActionCallback2(content, true, 1898879844));
    }
}
