/*
 * nextReminder filters the blocks through hasTimeLimit and lists, asks reminder for an alarm time
 * for each active daily and hourly limit, and keeps the earliest through earlier. It reads the
 * thresholds once per call and writes nothing, so it can be called again whenever the blocks or
 * the foreground change. The alarm scheduler is created with the backend and only held for its
 * callers.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Works out when the next usage-limit reminder of an app, website or app feature is due, from the
 * blocks that list it, and holds the alarms that reminders are set and cancelled with
 * (ReminderAlarmScheduler).
 */
public final class ReminderBackend {
    public final Context context;
    public final ReminderScheduler alarms;

    public ReminderBackend(Context context) {
        this.context = context;
        this.alarms = new ReminderAlarmScheduler(context);
    }

    /** Whether a screen-time limit (daily or hourly) of the block is in force: the block is not archived, disabled or paused. */
    public static boolean hasTimeLimit(BlockItemStatus block) {
        // Both conditions must hold: an inactive block is skipped even when its status marks it
        // limit-restricted.
        return !block.item.isInactive() && block.status.limitRestricted;
    }

    /**
     * The next reminder of target among blocks, as of now: for each block that lists the target and
     * has time left of a daily or hourly screen-time limit, the largest reminder threshold (seconds
     * before the limit, as the notification settings keep them) below the time left, or when none is
     * the limit itself, whose alarm closes the target. The earliest of them; null when no limit applies.
     */
    public WidgetUpdate nextReminder(Object target, List blocks, long now) {
        // Read once, so every block is measured against the same set of thresholds.
        Set thresholds = BlockerPreferences.getLimitReminderThresholds(this.context);
        WidgetUpdate next = null;
        for (Object item : blocks) {
            BlockItemStatus block = (BlockItemStatus) item;
            if (!hasTimeLimit(block) || !lists(block.item, target)) {
                continue;
            }
            // The daily and hourly limits of one block are checked separately, and each active one
            // offers its own candidate.
            TimeConstraint daily = block.status.dailyLimitStatus;
            if (daily instanceof DailyLimitActiveStatus) {
                DailyLimitActiveStatus left = (DailyLimitActiveStatus) daily;
                next = earlier(next, reminder(block.item.id, target, left.secondsLeft, left.limitSeconds, 1, thresholds, now));
            }
            TimeConstraint hourly = block.status.hourlyLimitStatus;
            if (hourly instanceof HourlyLimitActiveStatus) {
                HourlyLimitActiveStatus left = (HourlyLimitActiveStatus) hourly;
                next = earlier(next, reminder(block.item.id, target, left.secondsLeft, left.limitSeconds, 0, thresholds, now));
            }
        }
        return next;
    }

    /** limitType 0 is the hourly limit, 1 the daily one. */
    private static WidgetUpdate reminder(long blockId, Object target, int secondsLeft, int limitMinutes, int limitType,
                                         Set thresholds, long now) {
        // Picks the largest threshold strictly below secondsLeft, staying 0 when none is:
        // thresholds {60, 300, 900} with 400 s left pick 300, firing in 100 s; with 30 s left none
        // qualifies and the alarm falls at the limit.
        int threshold = 0;
        for (Object value : thresholds) {
            int seconds = (Integer) value;
            if (seconds < secondsLeft && seconds > threshold) {
                threshold = seconds;
            }
        }
        // Multiplying by 1000L makes the arithmetic long, so a large count of seconds does not
        // overflow int.
        long fireAt = now + (secondsLeft - threshold) * 1000L;
        return new WidgetUpdate(blockId, target, threshold == 0, fireAt, threshold, limitMinutes, limitType);
    }

    private static WidgetUpdate earlier(WidgetUpdate current, WidgetUpdate candidate) {
        // Only a strictly earlier alarm replaces the current one. On a tie the first found wins:
        // daily before hourly within a block, and earlier blocks before later ones.
        return current == null || candidate.fireAt < current.fireAt ? candidate : current;
    }

    /**
     * Whether the block's list holds the app, the app feature, or the website (one of the list's
     * website or keyword entries matches it, by UrlUtils.matchesWebsite).
     */
    private static boolean lists(Track block, Object target) {
        BlockFilterState list = block.getFilterState();
        if (target instanceof AppReminderTarget) {
            return list.matches(((AppReminderTarget) target).packageName);
        }
        if (target instanceof AppFeatureReminderTarget) {
            return list.contains(((AppFeatureReminderTarget) target).featureId);
        }
        if (target instanceof WebsiteUsage) {
            for (Object entry : list.getListEntries()) {
                if (UrlUtils.matchesWebsite(((WebsiteUsage) target).website, (BlockRule) entry)) {
                    return true;
                }
            }
        }
        // A target of none of the three kinds, or a website that no entry matches, is not listed.
        return false;
    }
}
