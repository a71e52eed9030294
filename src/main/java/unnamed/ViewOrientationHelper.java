/*
 * Gives access to children by position, their decorated start and end, and the container's start
 * and end after padding.
 */
package unnamed;

import android.view.View;

public interface ViewOrientationHelper {
    int getDecoratedStart(View view2);

    int getStartAfterPadding();

    int getEndAfterPadding();

    View getChildAt(int position);

    int getDecoratedEnd(View view2);
}
