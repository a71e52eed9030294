/*
 * Keeps one alarm per foreground target in step with the current blocks. updateBlocks stores the
 * blocks and calls scheduleTarget for each app, the website and the app feature. scheduleTarget
 * asks the backend for the target's next reminder and sets its alarm. lastSet keeps the reminder
 * behind each target's alarm, so a repeat call with an unchanged reminder does nothing. Whoever
 * cancels or resets a target's alarm elsewhere must call addTarget first, or the next unforced
 * scheduleTarget may skip setting it again.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ReminderManager's reminder scheduler: sets the alarm of the next usage-limit reminder of each app,
 * website or app feature in the foreground (ReminderBackend works it out), from the blocks with
 * their statuses that it was last given, and keeps the reminder last set for each target, so that a
 * change of the blocks that leaves a target's next reminder as it was keeps its alarm.
 */
public final class LimitReminderScheduler {
    public final ReminderBackend backend;
    /**
     * Empty until the first updateBlocks, so earlier scheduleTarget calls work from no blocks.
     */
    public List blocks = AppListDefaults.EMPTY;
    /**
     * Keyed by target object, so a target built anew in updateBlocks finds its earlier entry only
     * if its class defines equals and hashCode.
     */
    public final Map<Object, WidgetUpdate> lastSet = new HashMap<>();

    public LimitReminderScheduler(Context context) {
        this.backend = new ReminderBackend(context);
    }

    /** The target's alarm is being cancelled or set anew: the reminder last set for it no longer stands. */
    public final void addTarget(Object target) {
        this.lastSet.remove(target);
    }

    /**
     * Sets the alarm of the target's next reminder, if a limit applies to it. Unless force is given
     * (the target has just come to the front), the alarm is left as it is when the next reminder is
     * the one last set: the same block, limit and threshold.
     */
    public final void scheduleTarget(Object target, boolean force) {
        // The current time is read on every call, so the next reminder can change as time passes
        // even with the same blocks.
        WidgetUpdate reminder = this.backend.nextReminder(target, this.blocks, System.currentTimeMillis());
        if (reminder == null) {
            // With no reminder due, the entry is dropped, so whatever reminder comes next for this
            // target will be set.
            this.lastSet.remove(target);
            return;
        }
        WidgetUpdate last = this.lastSet.get(target);
        // Compares blockId, reminderType and threshold. For example, the same block and type with
        // threshold 300 and then 60 sets a new alarm.
        if (!force && last != null && last.blockId == reminder.blockId && last.reminderType == reminder.reminderType
                && last.threshold == reminder.threshold) {
            return;
        }
        this.lastSet.put(target, reminder);
        this.backend.alarms.scheduleAlarm(reminder);
    }

    /** New blocks with their statuses: the reminders of what is in the foreground are worked out again. */
    public final void updateBlocks(List blocks, List apps, Website website, AppFeature appFeature) {
        this.blocks = blocks;
        // Every item of apps is cast to String as a package name, so any other type throws
        // ClassCastException.
        for (Object app : apps) {
            scheduleTarget(new AppReminderTarget((String) app), false);
        }
        if (website != null) {
            scheduleTarget(new WebsiteUsage(website.packageName, website.url), false);
        }
        if (appFeature != null) {
            scheduleTarget(new AppFeatureReminderTarget(appFeature.packageName, appFeature.featureId), false);
        }
    }
}
