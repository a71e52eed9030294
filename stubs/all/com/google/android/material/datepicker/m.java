// Stand-in for MaterialDatePicker.Builder under R8's name com.google.android.material.datepicker.m: constraints (b), title resource (c) or text (d) and selection (e); a() builds the real material MaterialDatePicker.
package com.google.android.material.datepicker;

public class m {
    private final DateSelector<Long> selector;
    public CalendarConstraints b;
    public int c;
    public CharSequence d;
    public Long e;

    public m(DateSelector<Long> selector) {
        this.selector = selector;
    }

    public n a() {
        MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.customDatePicker(selector);
        if (b != null) {
            builder.setCalendarConstraints(b);
        }
        // Title text wins over a resource here, whatever order they were set in; on the real
        // builder the last call wins.
        if (d != null) {
            builder.setTitleText(d);
        } else if (c != 0) {
            builder.setTitleText(c);
        }
        if (e != null) {
            builder.setSelection(e);
        }
        return new n(builder.build());
    }
}
