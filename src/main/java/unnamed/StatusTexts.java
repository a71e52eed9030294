/*
 * Builds the chip text from the status's next event time, formatted by
 * DurationFormatter.formatTime and put into the until string.
 */
package unnamed;

import android.content.Context;

/**
 * The text a block card's status chip shows for a blocking block: until when it blocks (the
 * latest end of the restrictions in force, with the date when it is not today), or nothing when it
 * blocks with no end (an always-active schedule).
 */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static String blockedUntilText(BlockRestrictionStatus status, Context context, long now) {
        long until = status.getNextEventTime();
        // Long.MAX_VALUE marks a block with no end, and a time at or before now has already
        // passed; both give the empty string, e.g. until 1000 with now 1000.
        if (until == Long.MAX_VALUE || until <= now) {
            return "";
        }
        return String.format(context.getString(R.string.until), DurationFormatter.formatTime(context, until, false));
    }
}
