// Stand-in for com.google.android.material.datepicker.m (part 6 draft)
package com.google.android.material.datepicker;

public class m {
}
