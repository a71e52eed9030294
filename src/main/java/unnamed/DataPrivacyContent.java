/*
 * Composable content of the data and privacy activity, called by Compose with a composer and
 * change flags. A non-zero index is the outer entry: it builds an index-0 instance over the same
 * activity and passes it, through ov5.F, to AppTheme. The index-0 instance then draws
 * ExportUtilsKt.DataSettingsScreen and hands it a back callback that finishes the activity.
 */
package unnamed;

import block.features.prefs.compose.data.DataPrivacyActivity;

/**
 * The "Data and privacy" screen's content (DataPrivacyActivity). Index 0 draws the screen, whose back button closes
 * the activity; any other index wraps a new index-0 instance in AppTheme.
 */
public final class DataPrivacyContent implements e13 {
    public final int index;
    public final DataPrivacyActivity activity;

    public DataPrivacyContent(DataPrivacyActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                le1 composer = (le1) obj;
                // Example: flags of 6 give 6 & 3 = 2, so when A() is also true only U() runs and
                // the screen is not built; any other flag value, or a false A(), builds it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.U();
                } else {
                    DataPrivacyActivity activity = this.activity;
                    Object onNavigateBack = NotificationsSettingsScreenKt.remember(composer, activity, () -> (Function0) () -> {
                        activity.finish();
                        return kn7.a;
                    });
                    ExportUtilsKt.DataSettingsScreen((Function0) onNavigateBack, null, composer, 0);
                }
                return kn7.a;
            default:
                ge1 composer2 = (ge1) obj;
                le1 composer3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer3 = (le1) composer2).A()) {
                    composer3.U();
                } else {
                    AppThemeKt.AppTheme(false, false, ov5.F(-1036608682, new DataPrivacyContent(this.activity, 0), composer2), composer2, 384, 3);
                }
                return kn7.a;
        }
    }
}
