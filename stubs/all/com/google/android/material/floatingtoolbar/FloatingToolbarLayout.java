// Stand-in for com.google.android.material.floatingtoolbar.FloatingToolbarLayout (newer than material 1.4.0): a toolbar that keeps clear of the system bars; x, y, G, H say which edges (left, top, right, bottom) follow the insets J (bottom), K (top), L (left), M (right), and a() applies them as margins.
package com.google.android.material.floatingtoolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FloatingToolbarLayout extends FrameLayout {
    public boolean x;
    public boolean y;
    public boolean G;
    public boolean H;
    public int J;
    public int K;
    public int L;
    public int M;

    public FloatingToolbarLayout(Context context) {
        super(context);
    }

    public FloatingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (!(params instanceof MarginLayoutParams)) {
            return;
        }
        MarginLayoutParams margins = (MarginLayoutParams) params;
        if (x) {
            margins.leftMargin = L;
        }
        if (y) {
            margins.topMargin = K;
        }
        if (G) {
            margins.rightMargin = M;
        }
        if (H) {
            margins.bottomMargin = J;
        }
        setLayoutParams(margins);
    }
}
