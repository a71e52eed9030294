// Stand-in for com.github.mikephil.charting.components.Description (MPAndroidChart is not on the class path).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
