/*
 * Index 0 draws NotificationsSettingsScreen with a back action that finishes the activity. Any
 * other index builds an index-0 instance, wraps it with ov5.F and draws it inside AppTheme.
 * Reaching the screen through a non-zero index therefore always draws it inside the theme.
 */
package unnamed;

import block.features.prefs.compose.notifications.NotificationsSettingsActivity;

/**
 * The "Notifications" screen's content (NotificationsSettingsActivity). Index 0 draws the screen, whose back button
 * closes the activity (the lambda SwitchThunk held as its kind 12); any other index wraps a new index-0 instance in
 * AppTheme.
 */
public final class NotificationsSettingsContent implements e13 {
    public final int index;
    public final NotificationsSettingsActivity activity;

    public NotificationsSettingsContent(NotificationsSettingsActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                le1 composer = (le1) obj;
                // When the low two bits of the changed flags are 2 and A() holds, U() is called
                // and the screen is not drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.U();
                } else {
                    NotificationsSettingsActivity activity = this.activity;
                    // The back action is remembered with the activity as key, so it is reused
                    // across recompositions and only remade for another activity.
                    Object onNavigateBack = NotificationsSettingsScreenKt.remember(composer, activity, () -> (Function0) () -> {
                        activity.finish();
                        return kn7.a;
                    });
                    NotificationsSettingsScreenKt.NotificationsSettingsScreen((Function0) onNavigateBack, composer, 0);
                }
                return kn7.a;
            default:
                ge1 composer2 = (ge1) obj;
                le1 composer3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer3 = (le1) composer2).A()) {
                    composer3.U();
                } else {
                    // The new index-0 instance captures the same activity, so its back action
                    // finishes this activity.
                    AppThemeKt.AppTheme(false, false, ov5.F(433564400, new NotificationsSettingsContent(this.activity, 0), composer2), composer2, 384, 3);
                }
                return kn7.a;
        }
    }
}
