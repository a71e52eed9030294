// Stand-in for com.google.android.material.datepicker.g (part 6 draft)
package com.google.android.material.datepicker;

public class g {
}
