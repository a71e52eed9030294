// Stand-in for com.github.mikephil.charting.formatter.ValueFormatter (MPAndroidChart is not on the class path): turns a value into its label.
package com.github.mikephil.charting.formatter;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
