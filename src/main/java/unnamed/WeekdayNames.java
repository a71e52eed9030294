/*
 * Maps a day's index to one of three string resources, a letter, a full name or a short name, and
 * reads it from the given context. All three methods share one switch: index 0 to 6 picks Monday
 * through Sunday, and any other index throws IllegalArgumentException with the index in its
 * message. The string from getString is checked against null before it is returned.
 */
package unnamed;

import android.content.Context;

/**
 * The names of a day of the week from the app's strings: the one-letter, full and short names.
 */
public final class WeekdayNames {
    private WeekdayNames() {
    }

    /**
     * Index 0 is Monday through 6 for Sunday. Any other index throws IllegalArgumentException.
     */
    public static final String getWeekdayLetter(DataType day, Context context) {
        // A null day or context throws here, before any index is read.
        Intrinsics.checkNotNullParameter(day, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        int resId;
        switch (day.getIndex()) {
            case 0:
                resId = StringRes.monday_letter;
                break;
            case 1:
                resId = StringRes.tuesday_letter;
                break;
            case 2:
                resId = StringRes.wednesday_letter;
                break;
            case 3:
                resId = StringRes.thursday_letter;
                break;
            case 4:
                resId = StringRes.friday_letter;
                break;
            case 5:
                resId = StringRes.saturday_letter;
                break;
            case 6:
                resId = StringRes.sunday_letter;
                break;
            default:
                // For example, an index of 7 throws with a message built from "Invalid weekday: "
                // and 7, before any resource is read.
                throw new IllegalArgumentException(ObjectUtils.concatInt(day.getIndex(), "Invalid weekday: "));
        }
        // The text comes from this context's resources, so it follows that context's locale.
        String string = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Same index mapping as getWeekdayLetter: 0 is Monday and 6 is Sunday, and anything else
     * throws.
     */
    public static final String getWeekdayName(DataType day, Context context) {
        Intrinsics.checkNotNullParameter(day, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        int resId;
        switch (day.getIndex()) {
            case 0:
                resId = StringRes.monday;
                break;
            case 1:
                resId = StringRes.tuesday;
                break;
            case 2:
                resId = StringRes.wednesday;
                break;
            case 3:
                resId = StringRes.thursday;
                break;
            case 4:
                resId = StringRes.friday;
                break;
            case 5:
                resId = StringRes.saturday;
                break;
            case 6:
                resId = StringRes.sunday;
                break;
            default:
                // Same message as the other two methods, so a bad index reads the same whichever
                // form of the name was asked for.
                throw new IllegalArgumentException(ObjectUtils.concatInt(day.getIndex(), "Invalid weekday: "));
        }
        String string = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Same index mapping as getWeekdayLetter: 0 is Monday and 6 is Sunday, and anything else
     * throws.
     */
    public static final String getWeekdayShort(DataType day, Context context) {
        Intrinsics.checkNotNullParameter(day, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        int resId;
        switch (day.getIndex()) {
            case 0:
                resId = StringRes.monday_short;
                break;
            case 1:
                resId = StringRes.tuesday_short;
                break;
            case 2:
                resId = StringRes.wednesday_short;
                break;
            case 3:
                resId = StringRes.thursday_short;
                break;
            case 4:
                resId = StringRes.friday_short;
                break;
            case 5:
                resId = StringRes.saturday_short;
                break;
            case 6:
                resId = StringRes.sunday_short;
                break;
            default:
                throw new IllegalArgumentException(ObjectUtils.concatInt(day.getIndex(), "Invalid weekday: "));
        }
        // Short names have their own resources; they are not cut from the full names.
        String string = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
