/*
 * Turns one action on the preferences screen into navigation. Each instance binds a
 * ComposePreferencesActivity to an integer kind, and invoke, which takes no arguments, switches on
 * that kind to either close the activity or launch another screen from it. Every path returns
 * Unit.INSTANCE, so the object fits wherever a no-argument Function0 callback is expected.
 */
package unnamed;

import android.content.Intent;

import block.features.prefs.compose.ComposePreferencesActivity;
import block.features.prefs.compose.appearance.AppearanceLanguageActivity;
import block.features.prefs.compose.blocking.BlockingSecurityActivity;
import block.features.prefs.compose.data.DataPrivacyActivity;
import block.features.prefs.compose.help.HelpTroubleshootingActivity;
import block.features.prefs.compose.notifications.NotificationsSettingsActivity;

public final class PrefsNavigation implements Function0 {
    /**
     * Fixed at construction: 0 closes the activity, 1 to 5 open the five settings sub-screens, and
     * any other value, negative ones included, falls to the default branch.
     */
    public final int kind;
    public final ComposePreferencesActivity activity;

    public PrefsNavigation(ComposePreferencesActivity composePreferencesActivity, int i) {
        this.kind = i;
        this.activity = composePreferencesActivity;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposePreferencesActivity context = this.activity;
        switch (i) {
            case 0:
                // Kind 0 ends the host activity instead of starting another one.
                context.finish();
                return unit;
            case 1:
                int blockingRequestCode = BlockingSecurityActivity.$stable;
                // Kinds 1 to 5 each build an explicit Intent that names the target class, so
                // Android resolves it directly to that activity inside this app.
                context.startActivity(new Intent(context, (Class<?>) BlockingSecurityActivity.class));
                return unit;
            case 2:
                int notificationsRequestCode = NotificationsSettingsActivity.$stable;
                context.startActivity(new Intent(context, (Class<?>) NotificationsSettingsActivity.class));
                return unit;
            case 3:
                int appearanceRequestCode = AppearanceLanguageActivity.$stable;
                context.startActivity(new Intent(context, (Class<?>) AppearanceLanguageActivity.class));
                return unit;
            case 4:
                int dataRequestCode = DataPrivacyActivity.$stable;
                context.startActivity(new Intent(context, (Class<?>) DataPrivacyActivity.class));
                return unit;
            case 5:
                int helpRequestCode = HelpTroubleshootingActivity.$stable;
                context.startActivity(new Intent(context, (Class<?>) HelpTroubleshootingActivity.class));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                // Any other kind uses an action string instead of a class. setPackage limits
                // resolution to this app's own package, so an activity elsewhere on the device is
                // never chosen. If nothing in the package declares the action, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent("com.example.block.about.open").setPackage(context.getPackageName());
                Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
                context.startActivity(intent);
                return unit;
        }
    }
}
