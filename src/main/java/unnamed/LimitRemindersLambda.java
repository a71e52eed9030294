/*
 * The content of a list item: a preference row titled for limit reminders, with
 * state.limitRemindersValue as its summary and clicks passed to onClick.
 */
package unnamed;

/**
 * The limit reminders row of the "Notifications" list (a list item's content, kind 5): the reminders that are on, as
 * its summary; a click opens the limit reminder picker (onClick).
 */
public final class LimitRemindersLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final NotificationsSettingsState state;
    public final z03 onClick;

    public LimitRemindersLambda(int kind, NotificationsSettingsState state, z03 onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        le1 impl = (le1) composer;
        // The summary shows the text limitRemindersValue holds as it is, without formatting it
        // here.
        PreferenceItem.show(fg8.T(impl, StringResources.pref_title_show_limit_reminder_notifications), this.state.limitRemindersValue, null, false,
                this.onClick::invoke, null, impl, 0, 32);
        return kn7.a;
    }
}
