/*
 * Decides whether a given view is accepted, as a single-method filter.
 */
package unnamed;

import android.view.View;

public interface ViewFilter {
    boolean accept(View view);
}
