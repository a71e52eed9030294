/*
 * Sorts a list in place with a given comparator, skipping the sort for lists of zero or one
 * element.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class p41 extends o41 {
    public static void c0(List list, Comparator comparator) {
        an3.s(list, "<this>");
        an3.s(comparator, "comparator");
        // Collections.sort is stable, so elements the comparator ties keep their order.
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
