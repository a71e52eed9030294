// Stand-in for the focus-order comparators of android's FocusFinder.FocusSorter, as the app's FocusOrder keeps them
// (invented name ViewComparator): TOPS orders sibling views by their top, then bottom; SIDES by their left, then right,
// reversed in a right-to-left parent. (The sorter compares the siblings' rects in their parent's coordinates, which
// order like the views' own bounds.)
package unnamed;

import android.view.View;
import java.util.Comparator;

public class ViewComparator implements Comparator<View> {
    public static final int KIND_TOPS = 0;
    public static final int KIND_SIDES = 1;
    public static final ViewComparator TOPS = new ViewComparator(KIND_TOPS);
    public static final ViewComparator SIDES = new ViewComparator(KIND_SIDES);

    public final int kind;

    public ViewComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(View first, View second) {
        if (first == second) return 0;
        if (kind == KIND_TOPS) {
            int result = first.getTop() - second.getTop();
            return result == 0 ? first.getBottom() - second.getBottom() : result;
        }
        int result = first.getLeft() - second.getLeft();
        if (result == 0) return first.getRight() - second.getRight();
        boolean rtl = first.getParent() instanceof View && ((View) first.getParent()).getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        return rtl ? -result : result;
    }
}
