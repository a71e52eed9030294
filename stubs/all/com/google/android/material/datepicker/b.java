// Stand-in for com.google.android.material.datepicker.b (part 6 draft)
package com.google.android.material.datepicker;

public class b {
}
