// Stand-in for com.google.android.material.bottomsheet.BottomSheetDragHandleView (part 6 draft)
package com.google.android.material.bottomsheet;

public class BottomSheetDragHandleView {
}
