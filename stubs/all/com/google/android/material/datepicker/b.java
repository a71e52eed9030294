// Stand-in for CalendarConstraints.Builder under R8's name com.google.android.material.datepicker.b: start (a), end (b) and validator (e), built by a() on the real material CalendarConstraints.
package com.google.android.material.datepicker;

public class b {
    public long a = Long.MIN_VALUE;
    public long b = Long.MIN_VALUE;
    public CalendarConstraints.DateValidator e;

    public CalendarConstraints a() {
        CalendarConstraints.Builder builder = new CalendarConstraints.Builder();
        // A start or end of exactly Long.MIN_VALUE counts as unset here and is never passed on to
        // the real builder.
        if (a != Long.MIN_VALUE) {
            builder.setStart(a);
        }
        if (b != Long.MIN_VALUE) {
            builder.setEnd(b);
        }
        if (e != null) {
            builder.setValidator(e);
        }
        return builder.build();
    }
}
