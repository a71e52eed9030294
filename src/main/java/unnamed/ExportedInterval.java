/*
 * JSON-mapped record of a daily time window and the days it applies to, with Gson field names
 * fixed by SerializedName. toTimeInterval turns it into a BlockInterval of a start Time, an end
 * Time and a seven-entry day mask. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import block.libraries.core.time.Time;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ExportedInterval {
    @SerializedName(value="start_hour") private final int startHour;
    @SerializedName(value="start_minute") private final int startMinute;
    @SerializedName(value="end_hour") private final int endHour;
    @SerializedName(value="end_minute") private final int endMinute;
    /**
     * May be shorter than seven entries or hold nulls; toTimeInterval copes with both, but
     * hashCode needs the list itself to be non-null.
     */
    @SerializedName(value="days") private final List<Boolean> days;

    public ExportedInterval(int n, int n2, int n3, int n4, List list) {
        this.startHour = n;
        this.startMinute = n2;
        this.endHour = n3;
        this.endMinute = n4;
        this.days = list;
    }

    /**
     * Passes 0L and the given l as the first two BlockInterval arguments, followed by the two
     * times and the day mask.
     */
    public final BlockInterval toTimeInterval(long l) {
        Time time = new Time(this.startHour, this.startMinute);
        Time time2 = new Time(this.endHour, this.endMinute);
        boolean[] blArray = new boolean[7];
        int n = 0;
        do {
            if (n >= 7) {
                return new BlockInterval(0L, l, time, time2, blArray);
            }
            boolean bl = false;
            Boolean bl2 = (Boolean)ListUtils.getOrNull(this.days, n);
            // Missing positions and null entries both become false; days = [true, null] yields
            // true followed by six falses.
            blArray[n] = bl2 != null ? bl2 : bl;
            ++n;
        } while (true);
    }

    @Override
    public final boolean equals(Object object) {
           return this == object || 
                   object instanceof ExportedInterval && this.startHour == ((ExportedInterval)object).startHour && this.startMinute == ((ExportedInterval)object).startMinute && this.endHour == ((ExportedInterval)object).endHour && this.endMinute == ((ExportedInterval)object).endMinute && RuntimeHelpers.areEqual((Object)this.days, (Object)((ExportedInterval)object).days);
                     
    }

    @Override
    public final int hashCode() {
        int n = this.startHour;
        int n2 = this.startMinute;
        int n3 = this.endHour;
        int n4 = this.endMinute;
        // Chains the four ints by 31 and adds days last: 9, 0, 17, 30 gives ((279 * 31 + 17) * 31
        // + 30) * 31 = 8328956 plus days.hashCode().
        return this.days.hashCode() + (((n * 31 + n2) * 31 + n3) * 31 + n4) * 31;
    }

    @Override
    public final String toString() {
        int n = this.startHour;
        int n2 = this.startMinute;
        int n3 = this.endHour;
        int n4 = this.endMinute;
        List<Boolean> list = this.days;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ExportedInterval(startHour=");
        stringBuilder.append(n);
        stringBuilder.append(", startMinute=");
        stringBuilder.append(n2);
        stringBuilder.append(", endHour=");
        stringBuilder.append(n3);
        stringBuilder.append(", endMinute=");
        stringBuilder.append(n4);
        stringBuilder.append(", days=");
        stringBuilder.append(list);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
