/*
 * Contract for computing a view's start and end insets, as floats, within its parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ViewOffsetCalculator {
    float computeEndInset(View view, ViewGroup parent);

    float computeStartInset(View view, ViewGroup parent);
}
