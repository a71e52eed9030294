// The usage-limit editors' value formatter (invented name ValueSink, an R8 lambda group): kind 13
// formats a daily limit in minutes as a short duration, kind 12 an hourly launch count as a number; -1 (no
// limit) gives the "no limit" label.
package unnamed;

import android.content.Context;

public class ValueSink implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ValueSink(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a Number and is read with intValue before any check.
        int limit = ((Number) value).intValue();
        // Every negative value gives the no-limit label, not only -1, and this holds whatever the
        // kind.
        if (limit < 0) {
            return context.getString(StringResources.app_usage_details_day_button_no_limit);
        }
        // Any kind but 13 prints the plain number: kind 12 with 5 gives "5", while kind 13 with 90
        // gives DurationFormatter's short form of 90.
        return kind == 13 ? DurationFormatter.formatShort(context, limit) : String.valueOf(limit);
    }
}
