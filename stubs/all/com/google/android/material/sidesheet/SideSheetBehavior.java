// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (part 6 draft)
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
}
