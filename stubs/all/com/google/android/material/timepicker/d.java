// Stand-in for com.google.android.material.timepicker.d (part 6 draft)
package com.google.android.material.timepicker;

public class d {
}
