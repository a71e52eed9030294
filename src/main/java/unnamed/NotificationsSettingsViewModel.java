/*
 * Loads the notification settings from BlockerPreferences into one state object held in uiState,
 * and after each change replaces the whole state instead of patching it. load is the one place the
 * state is built, used both at construction and after the picker saves. limitRemindersSummary
 * turns the three limit reminder settings into the row's text.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The "Notifications" screen's view model. Its state (NotificationsSettingsState) holds the preferences that the app's
 * notifications read (BlockerPreferences): the weekly report notification, the usage-limit reminders (when a limited
 * app opens, the time thresholds before a limit, nearing an open limit), the pause-ending reminder and the blocked
 * notifications summary, and whether the limit reminder picker is open. The switches' handlers are the bound
 * references DelegatingActionHandler 27, 28 and default, the picker's ReceiverAction 27 and 28.
 */
public final class NotificationsSettingsViewModel extends AppViewModel {
    public final kv6 uiState;

    public NotificationsSettingsViewModel(Application application) {
        super(application);
        // The state starts with the picker closed.
        this.uiState = new kv6(load(application, false));
    }

    public static NotificationsSettingsState load(Context context, boolean showLimitRemindersDialog) {
        SharedPreferences preferences = BlockerPreferences.getPreferences(context);
        boolean onOpen = BlockerPreferences.isLimitReminderOnOpenEnabled(context);
        Set thresholds = BlockerPreferences.getLimitReminderThresholds(context);
        boolean nearingOpenLimit = BlockerPreferences.isLimitReminderNearingOpenLimitEnabled(context);
        // The weekly report and blocked summary switches default to on when never saved; the other
        // values come from BlockerPreferences' own getters.
        return new NotificationsSettingsState(
                preferences.getBoolean(context.getString(PrefKeys.pref_key_report_notifications_enabled), true),
                limitRemindersSummary(context, onOpen, thresholds, nearingOpenLimit), onOpen, thresholds, nearingOpenLimit,
                BlockerPreferences.isPauseEndingReminderEnabled(context),
                preferences.getBoolean(context.getString(PrefKeys.pref_key_blocked_notifications_notification_enabled), true),
                showLimitRemindersDialog);
    }

    /** The limit reminders row's summary: the reminders that are on, or "Off". */
    public static String limitRemindersSummary(Context context, boolean onOpen, Set thresholds, boolean nearingOpenLimit) {
        List<String> parts = new ArrayList<>();
        if (onOpen) {
            // The summary's order is the on-open reminder first, then the thresholds from longest
            // to shortest, then nearing the open limit.
            parts.add(context.getString(StringResources.limit_reminder_summary_on_open));
        }
        List<Integer> seconds = new ArrayList<>();
        for (Object threshold : thresholds) {
            seconds.add(((Number) threshold).intValue());
        }
        // Example: thresholds 45, 300 and 120 sort to 300, 120, 45. 300 and 120 are whole minutes
        // and use the minutes text with 5 and 2, while 45 uses the seconds text. 90 stays in
        // seconds because it is not a multiple of 60, and so does 0, being under 60.
        Collections.sort(seconds, Collections.reverseOrder());
        for (int value : seconds) {
            parts.add(value >= 60 && value % 60 == 0
                    ? context.getString(StringResources.limit_reminder_picker_minutes, value / 60)
                    : context.getString(StringResources.limit_reminder_picker_seconds, value));
        }
        if (nearingOpenLimit) {
            parts.add(context.getString(StringResources.limit_reminder_summary_nearing_open_limit));
        }
        // When nothing is on, such as an empty threshold set with both flags off, the off text is
        // returned.
        if (parts.isEmpty()) {
            return context.getString(StringResources.limit_reminder_summary_off);
        }
        return android.text.TextUtils.join(", ", parts);
    }

    /** Saves the limit reminders chosen in the picker, closes it and shows the new values. */
    public final void onLimitRemindersSelected(boolean onOpen, Set thresholds, boolean nearingOpenLimit) {
        Context context = getApplication();
        // Thresholds are saved as decimal strings in a string set; the HashSet drops duplicates.
        Set<String> stored = new HashSet<>();
        for (Object threshold : thresholds) {
            stored.add(String.valueOf(((Number) threshold).intValue()));
        }
        BlockerPreferences.getPreferences(context).edit()
                .putBoolean(context.getString(StringResources.pref_key_limit_reminder_on_open), onOpen)
                .putStringSet(context.getString(StringResources.pref_key_limit_reminder_thresholds), stored)
                .putBoolean(context.getString(StringResources.pref_key_limit_reminder_nearing_open_limit), nearingOpenLimit)
                .apply();
        Object current;
        // Retries until the swap succeeds against the value just read; load runs again on each try
        // and always closes the picker.
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, load(context, false)));
    }
}
