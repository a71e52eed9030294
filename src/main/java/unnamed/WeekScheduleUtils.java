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

    /** Dialog(onDismissRequest, properties, content), as R8 merged it here: as gr3.c. */
    public static void showComposeDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        gr3.c(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
