// Stand-in for MaterialTimePicker under R8's name com.google.android.material.timepicker.e: it shows the real material MaterialTimePicker; M is show, N/O the chosen hour and minute, S0 the positive-button listeners.
package com.google.android.material.timepicker;

import android.view.View;
import androidx.fragment.app.FragmentManager;
import java.util.LinkedHashSet;

public class e {
    public final MaterialTimePicker picker;
    public final LinkedHashSet<View.OnClickListener> S0 = new LinkedHashSet<>();
    /** The picker's current input view; the real picker keeps its own, so this stays null. */
    public Object a1;

    public e(MaterialTimePicker picker) {
        this.picker = picker;
        picker.addOnPositiveButtonClickListener(view -> {
            for (View.OnClickListener listener : new java.util.ArrayList<>(S0)) {
                listener.onClick(view);
            }
        });
    }

    public void M(FragmentManager manager, String tag) {
        picker.show(manager, tag);
    }

    public int N() {
        return picker.getHour();
    }

    public int O() {
        return picker.getMinute();
    }
}
