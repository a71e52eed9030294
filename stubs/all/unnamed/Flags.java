// Stand-in for R8-merged statics: Compose string resources, changed flags, text units, the app's duration formatting (invented name Flags). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class Flags {

    /** stringResource(id). */
    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id);
    }

    /** stringResource(id). */
    public static String T(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id);
    }

    /** stringResource(id). */
    public static String getString(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id);
    }

    /** stringResource(id, *args). */
    public static String stringResourceWithArgs(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.RuntimeSupport.stringResource(composer, id, args);
    }

    /** pluralStringResource(id, count, *args). */
    public static String pluralStringResource(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.RuntimeSupport.pluralStringResource(composer, id, count, args);
    }

    /** updateChangedFlags(flags). */
    public static int updateChanged(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int of(int flags) {
        return androidx.compose.runtime.RuntimeSupport.updateChangedFlags(flags);
    }

    /** The app's duration and hour texts (DurationFormatter). */
    public static String formatHour(android.content.Context context, int hour) {
        return DurationFormatter.formatHour(context, hour);
    }

    public static String formatHourCompact(android.content.Context context, int hour) {
        return DurationFormatter.formatHour(context, hour);
    }

    public static String formatDuration(android.content.Context context, int minutes) {
        return DurationFormatter.formatDuration(context, minutes);
    }

    public static String formatDuration(android.content.Context context, Integer minutes) {
        return DurationFormatter.formatDuration(context, minutes);
    }

    public static String formatDurationSeconds(android.content.Context context, int seconds) {
        return DurationFormatter.formatDurationSecondsCompact(context, seconds);
    }

    public static String formatDurationSecondsEstimateCompact(android.content.Context context, int seconds) {
        return DurationFormatter.formatDurationSecondsEstimateCompact(context, seconds);
    }

    /** Minutes rounded to a readable estimate: "<1m" below one minute. */
    public static String formatDurationEstimateCompact(android.content.Context context, int minutes) {
        return minutes < 1 ? "<1m" : DurationFormatter.formatMinutesCompact(minutes);
    }

    /** A TextUnit: the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em) over the float bits. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long lerpColor(long unitType, float value) {
        return pack(unitType, value);
    }

    /** TextUnit arithmetic needs a specified unit. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static void requireColor(long textUnit) {
        checkArithmetic(textUnit);
    }

    /** SetsKt.setOf(element). */
    public static java.util.Set toSet(Object element) {
        return java.util.Collections.singleton(element);
    }
}
