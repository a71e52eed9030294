/*
 * Deprecated weekly schedule: a start Time, a duration in minutes and seven day flags. ADAPTER
 * reads a JSON object whose keys may come in any order, skipping unknown keys. It writes the days,
 * the duration and the start in that order, passing the start to Time.ADAPTER. The end time is
 * never stored; it is derived by adding the duration to the start, wrapping past midnight.
 */
package block.libraries.db.gson.deprecated;

import block.libraries.core.time.Time;

import com.google.gson.b;

import unnamed.JsonReader2;
import unnamed.JsonToken;
import unnamed.JsonWriter2;
import unnamed.LocalizedName;
import unnamed.ObjectUtils;

@Deprecated
public class Schedule {
    public static final b ADAPTER = new b() {
        @Override
        public final Object read(JsonReader2 reader) {
            reader.beginObject();
            // Start stays null and duration stays 0 until their keys are read, and all seven days
            // begin false.
            Schedule schedule = new Schedule(0);
            while (true) {
                switch (reader.peek()) {
                    case NAME:
                        switch (reader.nextName()) {
                            case "start":
                                setStart(schedule, (Time) Time.ADAPTER.read(reader));
                                break;
                            case "durationMinutes":
                                setDurationMinutes(schedule, reader.nextInt());
                                break;
                            case "daysEnabled":
                                reader.beginArray();
                                // Exactly seven booleans are read, one per slot, before endArray,
                                // so the JSON array has to have that length.
                                for (int i = 0; i < schedule.daysEnabled.length; i++) {
                                    boolean enabled = reader.nextBoolean();
                                    schedule.daysEnabled[i] = enabled;
                                }
                                reader.endArray();
                                break;
                            default:
                                reader.skipValue();
                                break;
                        }
                        break;
                    case END_OBJECT:
                        reader.endObject();
                        return schedule;
                    default:
                        break;
                }
            }
        }

        @Override
        public final void write(JsonWriter2 writer, Object value) {
            Schedule schedule = (Schedule) value;
            writer.beginObject();
            writer.name("daysEnabled");
            writer.beginArray();
            for (int i = 0; i < schedule.daysEnabled.length; i++) {
                writer.booleanValue(schedule.daysEnabled[i]);
            }
            writer.endArray();
            writer.name("durationMinutes");
            writer.numberValue(getDurationOf(schedule));
            writer.name("start");
            Time.ADAPTER.write(writer, getStartOf(schedule));
            writer.endObject();
        }
    };
    @LocalizedName("start")
    private Time start;
    @LocalizedName("durationMinutes")
    private int durationMinutes;
    @LocalizedName("daysEnabled")
    protected boolean[] daysEnabled = new boolean[7];

    private Schedule() {}

    public Schedule(int i) {
        this();
    }

    public static void setStart(Schedule schedule, Time time) {
        schedule.start = time;
    }

    public static Time getStartOf(Schedule schedule) {
        return schedule.start;
    }

    public static void setDurationMinutes(Schedule schedule, int i) {
        schedule.durationMinutes = i;
    }

    public static int getDurationOf(Schedule schedule) {
        return schedule.durationMinutes;
    }

    public final Time getEnd() {
        // Wraps past midnight through Time.plusMinutes: a start of 22:00 with 180 minutes ends at
        // 1:00.
        return Time.plusMinutes(this.start, this.durationMinutes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) obj;
        // Start is compared first and must be non-null on this side. Then the duration is
        // compared, then each day flag in turn.
        if (!this.start.equals(schedule.start)) {
            return false;
        }
        if (this.durationMinutes != schedule.durationMinutes) {
            return false;
        }
        for (int i = 0; i < this.daysEnabled.length; i++) {
            if (this.daysEnabled[i] != schedule.daysEnabled[i]) {
                return false;
            }
        }
        return true;
    }

    public final Time getStart() {
        return this.start;
    }

    public final boolean isDayEnabled(int day) {
        // An index outside 0 to 6 throws instead of reaching the array.
        if (day < 0 || day > 6) {
            throw new IllegalArgumentException("Not a valid day. Should be between 0 and 6.");
        }
        return this.daysEnabled[day];
    }

    @Override
    public final String toString() {
        String str = "[days:[";
        // Days 0 to 5 are appended with trailing commas and day 6 without one, so all seven
        // appear. For example: "[days:[1,0,0,0,0,0,1], start:22:0, duration:180, end:1:0]".
        for (int i2 = 0; i2 < 6; i2++) {
            StringBuilder newBuilder = ObjectUtils.newBuilder(str);
            newBuilder.append(isDayEnabled(i2) ? "1," : "0,");
            str = newBuilder.toString();
        }
        StringBuilder newBuilder2 = ObjectUtils.newBuilder(str);
        newBuilder2.append(isDayEnabled(6) ? "1" : "0");
        String sb = newBuilder2.toString() + "], start:" + this.start.format();
        String str2 = sb + ", duration:" + this.durationMinutes;
        // The end is recomputed here the same way getEnd does, so it shows the wrapped time
        // without zero padding.
        String format = Time.plusMinutes(this.start, this.durationMinutes).format();
        return str2 + ", end:" + format + "]";
    }
}
