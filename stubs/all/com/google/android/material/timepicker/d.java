// Stand-in for MaterialTimePicker.Builder under R8's name com.google.android.material.timepicker.d: d(format), b(hour), c(minute), the title as text (field c) or string resource (field b), and a() builds the picker on the real material MaterialTimePicker.
package com.google.android.material.timepicker;

public class d {
    /** Title string resource, 0 when none. */
    public int b;
    /** Title text, used when set. */
    public CharSequence c;
    private int timeFormat;
    private int hour;
    private int minute;

    public d d(int timeFormat) {
        this.timeFormat = timeFormat;
        return this;
    }

    public d b(int hour) {
        this.hour = hour;
        return this;
    }

    public d c(int minute) {
        this.minute = minute;
        return this;
    }

    public e a() {
        MaterialTimePicker.Builder builder = new MaterialTimePicker.Builder().setTimeFormat(timeFormat).setHour(hour).setMinute(minute);
        // Title text wins over a resource here, whatever order they were set in; on the real
        // builder the last call wins.
        if (c != null) {
            builder.setTitleText(c);
        } else if (b != 0) {
            builder.setTitleText(b);
        }
        return new e(builder.build());
    }
}
