// Stand-in for com.github.mikephil.charting.utils.ViewPortHandler (MPAndroidChart is not on the class path): the visible range; the stand-in always shows all entries.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
    public boolean isFullyZoomedOut() {
        return true;
    }
}
