/*
 * Calls p with the same constraints on every child, takes the largest x and the largest y across
 * the results, and stores them as a packed long in state. The four intrinsic methods each return
 * the largest of one child measurement, or 0 when there are no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SizeMeasurePolicy implements on3 {
    public final pj state;
    /**
     * Set once measureScope.P() has been true; after that, only measurements where P() is true
     * update state.
     */
    public boolean measured;

    public SizeMeasurePolicy(pj state) {
        this.state = state;
    }

    @Override
    public final int a(rz2 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Starts from child 0 and scans through index vs0.l(list) inclusive, keeping the largest
        // n(i); children reporting 10, 40 and 25 give 40.
        int maxIntrinsicHeight = ((hn3) list.get(0)).n(i);
        int lastIndex = vs0.l(list);
        if (1 <= lastIndex) {
            for (int index = 1; ; index++) {
                int maxIntrinsicHeight2 = ((hn3) list.get(index)).n(i);
                if (maxIntrinsicHeight2 > maxIntrinsicHeight) {
                    maxIntrinsicHeight = maxIntrinsicHeight2;
                }
                if (index == lastIndex) {
                    break;
                }
            }
        }
        return maxIntrinsicHeight;
    }

    @Override
    public final pn3 b(qn3 measureScope, List list, long constraints) {
        int maxHeight = 0;
        int maxWidth = 0;
        // Placeables are kept in child order and handed to pd for the l0 call.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int index = 0;
        while (true) {
            if (index < size) {
                mh4 placeable = ((hn3) list.get(index)).p(constraints);
                arrayList.add(placeable);
                maxWidth = Math.max(maxWidth, placeable.x);
                int height = placeable.y;
                maxHeight = Math.max(maxHeight, height);
                index++;
            } else {
                // Width in the high 32 bits, height in the low 32 bits.
                if (measureScope.P()) {
                    // Once this flag is true, later calls where P() is false fail the else-if test
                    // and leave the stored value alone.
                    this.measured = true;
                    ((rp5) this.state.a).setValue(new cy2(maxHeight & 4294967295L | (long) maxWidth << 32));
                } else if (!this.measured) {
                    ((rp5) this.state.a).setValue(new cy2(maxHeight & 4294967295L | (long) maxWidth << 32));
                }
                // The reported size takes each maximum independently, even if no single child has
                // both.
                return measureScope.l0(maxWidth, maxHeight, qy1.x, new pd(2, arrayList));
            }
        }
    }

    @Override
    public final int c(rz2 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int minIntrinsicHeight = ((hn3) list.get(0)).m(i);
        int lastIndex = vs0.l(list);
        if (1 <= lastIndex) {
            for (int index = 1; ; index++) {
                int minIntrinsicHeight2 = ((hn3) list.get(index)).m(i);
                if (minIntrinsicHeight2 > minIntrinsicHeight) {
                    minIntrinsicHeight = minIntrinsicHeight2;
                }
                if (index == lastIndex) {
                    break;
                }
            }
        }
        return minIntrinsicHeight;
    }

    @Override
    public final int d(rz2 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int maxIntrinsicWidth = ((hn3) list.get(0)).c(i);
        int lastIndex = vs0.l(list);
        if (1 <= lastIndex) {
            for (int index = 1; ; index++) {
                int maxIntrinsicWidth2 = ((hn3) list.get(index)).c(i);
                if (maxIntrinsicWidth2 > maxIntrinsicWidth) {
                    maxIntrinsicWidth = maxIntrinsicWidth2;
                }
                if (index == lastIndex) {
                    break;
                }
            }
        }
        return maxIntrinsicWidth;
    }

    @Override
    public final int e(rz2 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int minIntrinsicWidth = ((hn3) list.get(0)).L(i);
        int lastIndex = vs0.l(list);
        if (1 <= lastIndex) {
            for (int index = 1; ; index++) {
                int minIntrinsicWidth2 = ((hn3) list.get(index)).L(i);
                if (minIntrinsicWidth2 > minIntrinsicWidth) {
                    minIntrinsicWidth = minIntrinsicWidth2;
                }
                if (index == lastIndex) {
                    break;
                }
            }
        }
        return minIntrinsicWidth;
    }
}
