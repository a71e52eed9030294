package unnamed;

/** The dark mode picker of "Appearance and language": the dark mode settings; choosing one hands its value on. */
public final class WeekScheduleUtils {
    private WeekScheduleUtils() {
    }

    public static void showDarkModePicker(String selectedValue, Function1 onValueSelected, Function0 onDismiss, Composer composer, int changed) {
        RowCounter.DarkModePreferencePicker2(fg8.T((le1) composer, StringResources.pref_title_dark_mode),
                RowCounter.stringArrayEntries(ArrayResources.pref_dark_mode_names, ArrayResources.pref_dark_mode_values, composer), selectedValue,
                onValueSelected, onDismiss, null, null, composer, 0);
    }
}
