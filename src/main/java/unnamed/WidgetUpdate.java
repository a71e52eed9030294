/*
 * Holds one reminder alarm as an immutable value built from seven constructor arguments. Getters
 * expose some fields under reminder names: threshold is the seconds remaining, usageAggregator is
 * the target and reminderType is the limit type. getLimitSeconds derives seconds from
 * limitMinutes, and toString prints the alarm in a ReminderAlarm(...) form.
 */
package unnamed;

/**
 * A usage-limit reminder as its alarm delivers it (ExactAlarmReminderReceiver): the block, what
 * was opened (an app, app feature or website: AppReminderTarget, AppFeatureReminderTarget, WebsiteUsage), whether to close it now, when the alarm was set to
 * fire, the seconds left of the limit when it fires (the reminder threshold), the limit in
 * minutes, and the limit type (0 hourly, 1 daily).
 */
public final class WidgetUpdate {
    public final long blockId;
    public final Object usageAggregator;
    public final boolean forceClose;
    public final long fireAt;
    public final int threshold;
    public final int limitMinutes;
    public final int reminderType;

    /**
     * secondsRemaining is stored in threshold. Nothing is checked, so every value, including a
     * null target, is kept exactly as given.
     */
    public WidgetUpdate(long blockId, Object usageAggregator, boolean forceClose, long fireAt, int secondsRemaining,
                        int limitMinutes, int reminderType) {
        this.blockId = blockId;
        this.usageAggregator = usageAggregator;
        this.forceClose = forceClose;
        this.fireAt = fireAt;
        this.threshold = secondsRemaining;
        this.limitMinutes = limitMinutes;
        this.reminderType = reminderType;
    }

    /** What the reminder is about (AppReminderTarget, AppFeatureReminderTarget or WebsiteUsage), as ReminderAlarmScheduler reads it. */
    public final Object getTarget() {
        return this.usageAggregator;
    }

    public final boolean getCloseApp() {
        return this.forceClose;
    }

    public final int getSecondsRemaining() {
        return this.threshold;
    }

    public final int getLimitType() {
        return this.reminderType;
    }

    /** The limit in seconds. */
    public final int getLimitSeconds() {
        // Multiplies in int arithmetic: 90 minutes gives 5400. Values above 35,791,394 minutes
        // overflow and wrap to a wrong number.
        return this.limitMinutes * 60;
    }

    @Override
    public String toString() {
        // Fields are labelled with their reminder names (target, closeApp, secondsRemaining,
        // limitType), not the field names, so log lines match the getters.
        return "ReminderAlarm(blockId=" + this.blockId + ", target=" + this.usageAggregator + ", closeApp="
                + this.forceClose + ", fireAt=" + this.fireAt + ", secondsRemaining=" + this.threshold
                + ", limitMinutes=" + this.limitMinutes + ", limitType=" + this.reminderType + ")";
    }
}
