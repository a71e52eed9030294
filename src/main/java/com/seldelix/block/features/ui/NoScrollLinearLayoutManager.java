/*
 * A LinearLayoutManager whose two scroll checks both return false, so a RecyclerView using it lays
 * items out in a line but cannot be scrolled in either direction.
 */
package com.seldelix.block.features.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class NoScrollLinearLayoutManager extends LinearLayoutManager {

    /**
     * The four-argument signature is the one RecyclerView uses when a layout manager is named in
     * XML.
     */
    public NoScrollLinearLayoutManager(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
