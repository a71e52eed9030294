/*
 * Shows the start-of-week choice dialog, with one row per CalendarDay; each value is the day's
 * index as a string, and that string is what onValueSelected receives.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The start of week picker of "Blocking and security": the days of the week; choosing one saves it (its index). */
public final class UiDialogsKt {
    private UiDialogsKt() {
    }

    public static void StartOfWeekDialog(String startOfWeek, ContextConsumer onValueSelected, Function0 onDismiss, ComposerImpl composer, int changed) {
        le1 impl = (le1) composer;
        Context context = (Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        List<String> names = new ArrayList<>();
        List<String> values = new ArrayList<>();
        for (CalendarDay day : CalendarDay.values()) {
            names.add(DayNames.displayName(day, context));
            values.add(String.valueOf(day.getIndex()));
        }
        // startOfWeek is compared with the localized display names, not the indices. If nothing
        // matches, selected stays null and no row is preselected; if names repeat, the last match
        // wins.
        String selected = null;
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equals(startOfWeek)) {
                selected = values.get(i);
            }
        }
        SettingsDialogs.choice(impl, fg8.T(impl, StringResources.pref_title_start_of_week), names, values, selected, onValueSelected, onDismiss);
    }
}
