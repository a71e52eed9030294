/*
 * Turns a usage amount into display text according to the usage type. Screen time goes through
 * DurationText after conversion from seconds to whole minutes, and every other type is printed as
 * a plain decimal number. formatUsage is the same call under another name, and formatDifference
 * formats only the magnitude.
 */
package unnamed;

import android.content.Context;

/**
 * A usage figure as the report and usage details show it: screen time (seconds) as a duration
 * ("1h 30m"), app opens and notifications as their count. The report's content lambda names it
 * UsageFormat.
 */
public final class UsageFormatter {
    private UsageFormatter() {
    }

    public static String format(UsageType usageType, Context context, int amount) {
        if (usageType == UsageType.ScreenTime) {
            // Integer division drops leftover seconds: 5430 seconds becomes 90 minutes.
            return DurationText.format(context, amount / 60);
        }
        return String.valueOf(amount);
    }

    public static String formatUsage(UsageType usageType, Context context, int amount) {
        return format(usageType, context, amount);
    }

    /** A difference between two figures (its sign is shown apart, by Increase or Decrease). */
    public static String formatDifference(UsageType usageType, Context context, int difference) {
        return format(usageType, context, Math.abs(difference));
    }
}
