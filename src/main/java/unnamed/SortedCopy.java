/*
 * Copies a dib's elements into an array and sorts it with the shared hgb COMPARATOR; the static
 * block does this once for dib.I.
 */
package unnamed;

import java.util.Arrays;

public final class SortedCopy {
    public static final hgb COMPARATOR = new hgb();

    static {
        xgb unused = zgb.y;
        new SortedCopy(dib.I);
        String str = zxa.a;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }

    public SortedCopy(dib items) {
        xgb unused = zgb.y;
        Object[] objectArrayM = (items == null ? x1a.h(items.listIterator(0)) : items).toArray();
        int length = objectArrayM.length;
        v8a.h(objectArrayM, length);
        // Arrays.sort on objects is stable, so elements that the comparator ties keep their order.
        Arrays.sort(objectArrayM, COMPARATOR);
        zgb.r(objectArrayM, length);
    }
}
