// Stand-in part (plain Compose stand-in): a measure policy that says which android view lays out a node's children
// (Column/Row as LinearLayout, Box as FrameLayout). Measure-policy stand-ins implement it; a node whose policy does not
// gets a FrameLayout.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;

public interface ViewPolicy {
    /** A new view for a node with this policy. */
    View createView(Context context);

    /** Whether view (made by this or another policy) can stay the node's view under this policy. */
    boolean canReuse(View view);

    /** Applies arrangement/alignment to the view; called after each setMeasurePolicy. */
    default void configure(View view) {
    }
}
