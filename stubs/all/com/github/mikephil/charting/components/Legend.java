// Stand-in for com.github.mikephil.charting.components.Legend (MPAndroidChart is not on the class path).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
