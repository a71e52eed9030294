/*
 * Turns one block constraint into one line of card text. Each method tests only its own constraint
 * classes with instanceof and returns the empty string for every other constraint, so a caller can
 * pass one constraint to every method and keep the non-empty results. Texts come from string
 * resources. Texts that carry a value fill the resource's single format argument through
 * String.format in the default locale, with a formatted time, a formatted screen-time amount, or a
 * plural phrase of opens. locationMessage is different: it takes a nullable flag and a place mode
 * instead of a constraint, and always returns a resource string.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;

/**
 * The texts of a live block's card, one for each restriction that applies to it (BlockCardKt
 * joins them): a manual start, the schedule, the location rule, and the daily and hourly usage
 * and app-open limits. Moved from YearReportUi, where R8 had merged them; locationMessage is
 * written from the card's call.
 */
public final class RestrictionLabels {
    private RestrictionLabels() {
    }

    /**
     * Returns "" for any constraint other than the two daily-opens kinds, so callers can try each
     * message in turn. The zero-opens case is checked first and has no count.
     */
    public static final String dailyOpenLimitMessage(TimeConstraint timeConstraint, Context context) {
        RuntimeHelpers.checkNotNullParameter(timeConstraint, "<this>");
        RuntimeHelpers.checkNotNullParameter(context, "context");

        if (timeConstraint instanceof ZeroDailyAppOpensRule) {
            String str2 = context.getString(StringResources2.block_daily_open_limit_reached);
            RuntimeHelpers.checkNotNullExpressionValue(str2, "getString(...)");
            return str2;
        } else if (!(timeConstraint instanceof DailyAppOpensLimitRule)) {
            return "";
        } else {
            // The daily open limit fills the same time-left template that dailyLimitMessage fills
            // with a duration; here the argument is a phrase of opens.
            String string2 = context.getString(StringResources2.block_daily_limit_time_left);
            RuntimeHelpers.checkNotNullExpressionValue(string2, "getString(...)");
            Resources resources = context.getResources();
            int remainingOpens = ((DailyAppOpensLimitRule) timeConstraint).remainingOpens;
            // The plural form of app_opens follows remainingOpens, so 1 gets the singular wording.
            Object[] args = {resources.getQuantityString(StringRes.app_opens, remainingOpens, Integer.valueOf(remainingOpens))};
            // The one-element array is copied into the varargs array. The template's single
            // placeholder receives the whole plural phrase, for example the text for 3 opens, not
            // the bare number.
            return String.format(string2, Arrays.copyOf(args, 1));
        }
    }

    /**
     * Does not check timeConstraint for null, but instanceof is false for null, so a null
     * constraint yields "".
     */
    public static final String manualBlockMessage(TimeConstraint timeConstraint, Context context) {
        RuntimeHelpers.checkNotNullParameter(context, "context");
        // Only a ManualBlockedRule gives text; its until value goes through
        // DurationFormatter.formatTime with false, the same call the schedule texts use.
        if (!(timeConstraint instanceof ManualBlockedRule)) {
            return "";
        } else {
            String string = context.getString(StringResources2.block_manual_active_until);
            RuntimeHelpers.checkNotNullExpressionValue(string, "getString(...)");
            Object[] objArr = {DurationFormatter.formatTime(context, ((ManualBlockedRule) timeConstraint).until, false)};
            return String.format(string, Arrays.copyOf(objArr, 1));
        }
    }

    /**
     * Tests RepeatingScheduleRule before TimedScheduleRule, so the repeating texts win for any
     * object of both types. A timed schedule's text carries its startTime instead of an end.
     */
    public static final String scheduleBlockMessage(TimeConstraint timeConstraint, Context context) {
        RuntimeHelpers.checkNotNullParameter(timeConstraint, "<this>");
        RuntimeHelpers.checkNotNullParameter(context, "context");

        // An always-active schedule gets a fixed message with no time; otherwise the end time is
        // formatted into the text.
        if (timeConstraint instanceof RepeatingScheduleRule) {
            if (((RepeatingScheduleRule) timeConstraint).always) {
                String str = context.getString(StringResources2.block_schedule_always_active);
                RuntimeHelpers.checkNotNull(str);
                return str;
            }
            String string = context.getString(StringResources2.block_schedule_active_until);
            RuntimeHelpers.checkNotNullExpressionValue(string, "getString(...)");
            Object[] objArr = {DurationFormatter.formatTime(context, ((RepeatingScheduleRule) timeConstraint).until, false)};

            return String.format(string, Arrays.copyOf(objArr, 1));
        } else if (timeConstraint instanceof TimedScheduleRule) {
            String string = context.getString(StringResources2.block_schedule_starting_at);
            RuntimeHelpers.checkNotNullExpressionValue(string, "getString(...)");
            // startTime goes through the same formatTime call as until above, so both schedule
            // texts show their times in one style.
            Object[] objArr = {DurationFormatter.formatTime(context, ((TimedScheduleRule) timeConstraint).startTime, false)};
            return String.format(string, Arrays.copyOf(objArr, 1));
        } else {
            return "";
        }
    }
    /**
     * Returns "" unless the constraint is one of the two hourly time-limit kinds. The zero case
     * carries no duration.
     */
    public static final String hourlyLimitMessage(TimeConstraint timeConstraint, Context context) {
        RuntimeHelpers.checkNotNullParameter(timeConstraint, "<this>");
        RuntimeHelpers.checkNotNullParameter(context, "context");
        if (timeConstraint instanceof ZeroHourlyRule) {
            String str2 = context.getString(StringResources2.block_hourly_limit_reached);
            RuntimeHelpers.checkNotNullExpressionValue(str2, "getString(...)");
            return str2;
        }
        else if (timeConstraint instanceof HourlyLimitRule) {
            String string = context.getString(StringResources2.block_hourly_limit_time_left);
            RuntimeHelpers.checkNotNullExpressionValue(string, "getString(...)");
            // remaining goes to formatScreenTime rather than formatTime, so the limit texts show
            // an amount of screen time while the manual and schedule texts show a time.
            Object[] objArr = {DurationFormatter.formatScreenTime(context, ((HourlyLimitRule) timeConstraint).remaining)};
            return String.format(string, Arrays.copyOf(objArr, 1));
        }
        else {
            return "";
        }
    }

    /**
     * Same pattern for daily time limits: a fixed text when nothing remains, otherwise the
     * remaining duration is formatted.
     */
    public static final String dailyLimitMessage(TimeConstraint timeConstraint, Context context) {
        RuntimeHelpers.checkNotNullParameter(timeConstraint, "<this>");
        RuntimeHelpers.checkNotNullParameter(context, "context");
        // Mirrors hourlyLimitMessage with the daily rule types and daily texts; the reached text
        // is chosen by type alone and carries no amount.
        if (timeConstraint instanceof ZeroDailyRule) {
            String str2 = context.getString(StringResources2.block_daily_limit_reached);
            RuntimeHelpers.checkNotNullExpressionValue(str2, "getString(...)");
            return str2;
        }
        else if (timeConstraint instanceof DailyLimitRule) {
            String string = context.getString(StringResources2.block_daily_limit_time_left);
            RuntimeHelpers.checkNotNullExpressionValue(string, "getString(...)");
            Object[] objArr = {DurationFormatter.formatScreenTime(context, ((DailyLimitRule) timeConstraint).remaining)};
            return String.format(string, Arrays.copyOf(objArr, 1));
        }
        else {
            return "";
        }
    }

    /**
     * Reuses the hourly time-left string, but fills it with a plural count of opens instead of a
     * duration.
     */
    public static final String hourlyOpenLimitMessage(TimeConstraint timeConstraint, Context context) {
        RuntimeHelpers.checkNotNullParameter(timeConstraint, "<this>");
        RuntimeHelpers.checkNotNullParameter(context, "context");
        if (timeConstraint instanceof ZeroHourlyAppOpensRule) {
            String str2 = context.getString(StringResources2.block_hourly_open_limit_reached);
            RuntimeHelpers.checkNotNullExpressionValue(str2, "getString(...)");
            return str2;
        }
        else if (timeConstraint instanceof HourlyAppOpensLimitRule) {
            String string = context.getString(StringResources2.block_hourly_limit_time_left);
            RuntimeHelpers.checkNotNullExpressionValue(string, "getString(...)");
            Resources resources = context.getResources();
            // The hourly open limit also builds its argument from the app_opens plural of
            // remainingOpens; for example, 1 gives the singular wording and 4 the plural, each
            // with its number.
            int remainingOpens = ((HourlyAppOpensLimitRule) timeConstraint).remainingOpens;
            Object[] objArr = {resources.getQuantityString(StringRes.app_opens, remainingOpens, Integer.valueOf(remainingOpens))};
            return String.format(string, Arrays.copyOf(objArr, 1));
        }
        else {
            return "";
        }
    }

    /**
     * The location rule's text: blocking at the block's places or away from them while the rule
     * applies (locationState true), not blocking by location otherwise.
     */
    public static final String locationMessage(java.lang.Boolean locationState, Context context, PlaceMode mode) {
        RuntimeHelpers.checkNotNullParameter(context, "context");
        // A null flag counts as false, so an unknown state shows the inactive text; mode is read
        // only when the flag is true.
        if (locationState == null || !locationState.booleanValue()) {
            return context.getString(StringResources.location_blocking_inactive);
        }
        // Any mode other than WHEN_AWAY, including null, gets the at-the-places text; for example,
        // locationState true with mode null gives block_location_active.
        return context.getString(mode == PlaceMode.WHEN_AWAY ? StringResources.block_location_active_away
                : StringResources.block_location_active);
    }
}
