// Stand-in for com.google.android.material.timepicker.e (part 6 draft)
package com.google.android.material.timepicker;

public class e {
}
