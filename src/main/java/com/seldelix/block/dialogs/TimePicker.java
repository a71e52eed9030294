/*
 * Shows a TimePickerDialog styled with the inverted dialog colors and with its title cleared. The
 * caller's listener receives the chosen hour and minute.
 */
package com.seldelix.block.dialogs;

import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;

import com.seldelix.block.R;

public class TimePicker {
    public static void show(Context context, TimePickerDialog.OnTimeSetListener listener, int hourOfDay, int minuteOfHour, boolean is24Hour) {
        // An anonymous subclass lets the window background be changed in onCreate, after
        // super.onCreate has set up the dialog.
        TimePickerDialog dialog = new TimePickerDialog(context, R.style.AppTheme_InvertedDialogColors, listener, hourOfDay, minuteOfHour, is24Hour) {
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Transparent window background before API 21
                if (Build.VERSION.SDK_INT < 21) {
                    getWindow().setBackgroundDrawable(new ColorDrawable(0));
                }
            }
        };
        dialog.setTitle("");
        dialog.show();
    }
}
