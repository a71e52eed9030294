// Stand-in for com.github.mikephil.charting.components.ComponentBase (MPAndroidChart is not on the class path): a chart part that can be shown or hidden, with its label text settings.
package com.github.mikephil.charting.components;

import android.graphics.Typeface;

public class ComponentBase {
    protected boolean enabled = true;
    protected float textSize = 10f;
    protected int textColor = 0xFF000000;
    protected Typeface typeface;
    protected float xOffset = 5f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The size is stored as given, whereas MPAndroidChart clamps it to 6–24 and converts it from
     * dp to pixels.
     */
    public void setTextSize(float size) {
        this.textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public float getXOffset() {
        return xOffset;
    }
}
