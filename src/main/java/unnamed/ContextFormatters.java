/*
 * Turns a picker's numeric value into display text through DurationFormatter, picking the
 * formatter by the kind fixed at construction.
 */
package unnamed;

import android.content.Context;

/**
 * The value pickers' formatters of a number of minutes or seconds: kind 8 gives the minutes compact (the limit
 * picker's first and last value), 9 spelled out (the limit picker's value), 10 the seconds (the pause delay). Its
 * lambda class was lost; written from its callers.
 */
public final class ContextFormatters implements a13 {
    public final Context context;
    public final int kind;

    public ContextFormatters(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // Any Number is accepted and truncated by intValue, so 90.7 formats as 90; a non-Number
        // value throws ClassCastException.
        int number = ((Number) value).intValue();
        switch (this.kind) {
            case 8:
                return DurationFormatter.formatDuration(this.context, number);
            case 9:
                return DurationFormatter.formatDurationText(this.context, number);
            // Every kind other than 8 and 9 lands here.
            default:
                return DurationFormatter.formatSeconds(this.context, number);
        }
    }
}
