// Stand-in for com.google.android.material.timepicker.n (part 6 draft)
package com.google.android.material.timepicker;

public class n {
}
