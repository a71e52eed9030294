/*
 * Draws one switch row of the notification settings list. The kind picks the title and description
 * ids and the state flag that sets the switch, and SwitchPreferenceItem.show draws the row with
 * onCheckedChange passed through unchanged. NotificationsSettingsList makes three of these rows,
 * kinds 0, 1 and 2, each with its own handler.
 */
package unnamed;

/**
 * A switch row of the "Notifications" list (a list item's content): kind 0 is the weekly report notification, 1 the
 * pause-ending reminder, 2 the blocked notifications summary. A click calls onCheckedChange with the other value.
 */
public final class NotificationSwitchRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final NotificationsSettingsState state;
    public final a13 onCheckedChange;
    /**
     * Any value other than 0 or 1 falls to the default, the blocked notifications summary.
     */
    public final int kind;

    public NotificationSwitchRow(NotificationsSettingsState state, a13 onCheckedChange, int kind) {
        this.state = state;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        le1 impl = (le1) composer;
        int title;
        int description;
        boolean checked;
        // The switch only picks values; the checked state comes from the state object given at
        // construction, so a new state needs a new row object.
        switch (this.kind) {
            case 0:
                title = StringResources.pref_title_report_notifications_enabled;
                description = StringResources.pref_description_report_notifications_enabled;
                checked = this.state.weeklyReportsEnabled;
                break;
            case 1:
                title = StringResources.pref_title_pause_ending_reminder;
                description = StringResources.pref_description_pause_ending_reminder;
                checked = this.state.pauseEndingReminderEnabled;
                break;
            default:
                title = StringResources.pref_title_blocked_notifications_enabled;
                description = StringResources.pref_description_blocked_notifications_enabled;
                checked = this.state.blockedNotificationsEnabled;
                break;
        }
        // Both ids are resolved through fg8.T with this composer before the row is drawn.
        SwitchPreferenceItem.show(fg8.T(impl, title), fg8.T(impl, description), null, checked, false, this.onCheckedChange, impl, 0);
        return kn7.a;
    }
}
