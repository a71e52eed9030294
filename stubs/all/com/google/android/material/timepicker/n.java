// Stand-in for the time picker's text-input view under R8's name com.google.android.material.timepicker.n: the real picker owns its views, so nothing here holds one and d() (which resets its input) has no view to act on.
package com.google.android.material.timepicker;

public class n {
    public void d() {
    }
}
