// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (newer than material 1.4.0): a linear RecyclerView layout; W0() refreshes the keylines, here a new layout pass.
package com.google.android.material.carousel;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;

public class CarouselLayoutManager extends LinearLayoutManager {
    public CarouselLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    public void W0() {
        requestLayout();
    }
}
