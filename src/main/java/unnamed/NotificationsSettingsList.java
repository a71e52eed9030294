/*
 * Builds the settings list by adding items to a list scope in a fixed order: three headings, each
 * followed by its rows. The switch rows are NotificationSwitchRow kinds 0, 1 and 2, each bound to
 * its own callback. The limit reminders row is a LimitRemindersLambda holding the state and the
 * click callback. The state is read when the list is built, so a new state needs a new instance,
 * which NotificationsSettingsBody makes when its inputs change.
 */
package unnamed;

/**
 * The "Notifications" screen's list (the LazyColumn content), moved out of SwitchFunction (its case 7): the reports,
 * reminders and after-block headings with their rows. primary holds the state; invoker, secondary, tertiary and
 * quaternary the callbacks of the weekly reports switch, the limit reminders row, the pause reminder switch and the
 * blocked notifications summary switch.
 */
public final class NotificationsSettingsList implements a13, Function1<Object, Object> {
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object invoker;

    public NotificationsSettingsList(NotificationsSettingsState state, a13 onReportsChange, z03 onLimitRemindersClick, a13 onPauseReminderChange,
            a13 onBlockedNotificationsChange, int caseId) {
        this.caseId = caseId;
        this.primary = state;
        this.invoker = onReportsChange;
        this.secondary = onLimitRemindersClick;
        this.tertiary = onPauseReminderChange;
        this.quaternary = onBlockedNotificationsChange;
    }

    @Override
    public final Object invoke(Object object) {
        return g(object);
    }

    @Override
    public final Object dispatch(Object object) {
        return g(object);
    }

    @Override
    public final Object g(Object object) {
        // Only case 7 adds items; any other caseId adds nothing and returns kn7.a.
        switch (this.caseId) {
            case 7: {
                // The casts must match the constructor's parameter types; an object of the wrong
                // type in a slot fails here with ClassCastException when the list is built.
                NotificationsSettingsState notificationsSettingsState = (NotificationsSettingsState)this.primary;
                a13 function1 = (a13)this.invoker;
                z03 function0 = (z03)this.secondary;
                a13 function12 = (a13)this.tertiary;
                a13 function13 = (a13)this.quaternary;
                ListScope listScope = (ListScope)object;
                an3.s(listScope, "$this$LazyColumn");
                // Items appear in call order. The string keys must stay unique within this
                // LazyColumn.
                IntrinsicsUtils.item(listScope, "reports_heading", Duration2.tertiaryTransition, 2);
                // Kind 0 reads weeklyReportsEnabled, kind 1 pauseEndingReminderEnabled and kind 2
                // blockedNotificationsEnabled, all from the same state.
                NotificationSwitchRow settingsLambda = new NotificationSwitchRow(notificationsSettingsState, function1, 0);
                IntrinsicsUtils.item(listScope, "report_notifications", new ActionCallback2(settingsLambda, true, 865965610), 2);
                IntrinsicsUtils.item(listScope, "reminders_heading", Duration2.quaternaryTransition, 2);
                // The limit reminders row is built from its own lambda rather than a switch row;
                // its click goes to function0, the screen's onLimitRemindersClick.
                LimitRemindersLambda limitRemindersLambda = new LimitRemindersLambda(5, notificationsSettingsState, function0);
                IntrinsicsUtils.item(listScope, "limit_reminders", new ActionCallback2(limitRemindersLambda, true, 25727720), 2);
                NotificationSwitchRow settingsLambda2 = new NotificationSwitchRow(notificationsSettingsState, function12, 1);
                IntrinsicsUtils.item(listScope, "pause_reminder", new ActionCallback2(settingsLambda2, true, -394391225), 2);
                IntrinsicsUtils.item(listScope, "after_block_heading", Duration2.senaryTransition, 2);
                NotificationSwitchRow settingsLambda3 = new NotificationSwitchRow(notificationsSettingsState, function13, 2);
                IntrinsicsUtils.item(listScope, "blocked_notification_summary", new ActionCallback2(settingsLambda3, true, -1234629115), 2);
                return kn7.a;
            }
        }
        return kn7.a;
    }
}
