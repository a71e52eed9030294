/*
 * A preference whose dialog shows a time picker and whose summary text comes from
 * TimeSummaryFormatter, which is given the context and null.
 */
package com.seldelix.block.ui.preference;

import android.content.Context;
import android.os.Build;
import android.preference.DialogPreference;
import android.view.View;
import android.widget.TimePicker;

import unnamed.TimeSummaryFormatter;

public class TimePreference extends DialogPreference {

    protected TimePreference(Context context) {
        super(context);
    }

    @Override
    public View onCreateDialogView() {
        // Returns a new TimePicker on every call, so the picker does not keep its state from one
        // dialog opening to the next.
        return new TimePicker(getContext());
    }

    @Override
    public void onBindDialogView(View view) {
        super.onBindDialogView(view);

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            throw null;
        }
        throw null;
    }

    @Override
    public CharSequence getSummary() {
        return TimeSummaryFormatter.format(getContext(), null);
    }
}
