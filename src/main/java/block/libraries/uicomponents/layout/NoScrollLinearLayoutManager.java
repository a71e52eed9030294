/*
 * A LinearLayoutManager that reports neither axis as scrollable, so a RecyclerView using it never
 * scrolls by itself. The four-argument constructor is the one used when the manager is named in
 * XML.
 */
package block.libraries.uicomponents.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import unnamed.NullChecks;

public final class NoScrollLinearLayoutManager extends LinearLayoutManager {
    public NoScrollLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // These checks run after super, so a null context or attrs throws only once the parent
        // constructor has returned.
        NullChecks.checkParameterNotNull(context, "context");
        NullChecks.checkParameterNotNull(attrs, "attrs");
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
