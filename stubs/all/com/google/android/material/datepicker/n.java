// Stand-in for MaterialDatePicker under R8's name com.google.android.material.datepicker.n: it shows the real material MaterialDatePicker; M is show, S0 the positive-button listeners, R() today at UTC midnight.
package com.google.android.material.datepicker;

import androidx.fragment.app.FragmentManager;
import java.util.LinkedHashSet;

public class n {
    public final MaterialDatePicker<Long> picker;
    public final LinkedHashSet<MaterialPickerOnPositiveButtonClickListener<? super Long>> S0 = new LinkedHashSet<>();

    public n(MaterialDatePicker<Long> picker) {
        this.picker = picker;
        picker.addOnPositiveButtonClickListener(selection -> {
            for (MaterialPickerOnPositiveButtonClickListener<? super Long> listener : new java.util.ArrayList<>(S0)) {
                listener.onPositiveButtonClick(selection);
            }
        });
    }

    public static long R() {
        return MaterialDatePicker.todayInUtcMilliseconds();
    }

    public void M(FragmentManager manager, String tag) {
        picker.show(manager, tag);
    }
}
