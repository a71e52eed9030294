// Stand-in for com.github.mikephil.charting.animation.ChartAnimator (MPAndroidChart is not on the class path): the animation phases; the stand-in shows every bar at once.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    private float phaseX = 1f;
    private float phaseY = 1f;

    public void setPhaseX(float phase) {
        this.phaseX = phase;
    }

    public void setPhaseY(float phase) {
        this.phaseY = phase;
    }
}
