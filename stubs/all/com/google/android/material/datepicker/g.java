// Stand-in for material's date text-input watcher under R8's name com.google.android.material.datepicker.g: the field (x) and date format (G) of a typed date; the real picker runs its own watcher, so a() (which re-checks the field) has nothing more to do here.
package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;
import java.text.DateFormat;

public class g {
    public final TextInputLayout x;
    public final DateFormat G;

    public g(TextInputLayout x, DateFormat format) {
        this.x = x;
        this.G = format;
    }

    public void a() {
    }
}
