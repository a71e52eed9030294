// Stand-in under the app's name DurationText for the app's "increase" change of a statistic (the counterpart of
// DecreaseAction: new DurationText(amount), its text) and for its duration formatter format(context, minutes) (the
// app's TimeFormat.formatMinutes).
package unnamed;

import android.content.Context;

public final class DurationText extends ChangeStat {
    public final String text;

    public DurationText(String text) {
        Intrinsics.checkNotNullParameter(text, "amount");
        this.text = text;
    }

    public static String format(Context context, int minutes) {
        return TimeFormat.formatMinutes(context, minutes);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DurationText && Intrinsics.areEqual(text, ((DurationText) obj).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "Increase(amount=" + text + ")";
    }
}
