// Stand-in for com.google.android.material.datepicker.l (part 6 draft)
package com.google.android.material.datepicker;

public class l {
}
