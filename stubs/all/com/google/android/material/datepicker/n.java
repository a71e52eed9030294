// Stand-in for com.google.android.material.datepicker.n (part 6 draft)
package com.google.android.material.datepicker;

public class n {
}
