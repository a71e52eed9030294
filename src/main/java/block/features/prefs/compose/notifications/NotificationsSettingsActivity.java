/*
 * PIN-gated notification settings screen: onCreate builds a NotificationsSettingsContent bound to
 * this activity and passes it, wrapped in an ActionCallback2 with a fixed integer, along with the
 * activity.
 */
package block.features.prefs.compose.notifications;

import android.os.Bundle;

import block.libraries.pin.RequiresPinActivity;

import unnamed.ActionCallback2;
import unnamed.NotificationsSettingsContent;
import unnamed.ea2;
import unnamed.w71;

public final class NotificationsSettingsActivity extends RequiresPinActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ea2.a(this);
        NotificationsSettingsContent content = new NotificationsSettingsContent(this, 1);
        w71.a(this, new ActionCallback2(content, true, 433564400));
    }
}
