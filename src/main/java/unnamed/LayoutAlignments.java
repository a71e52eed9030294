/*
 * Resolves two text alignments once, when the class loads: each starts as ALIGN_NORMAL and is
 * replaced by the Layout.Alignment constant named ALIGN_LEFT or ALIGN_RIGHT if the platform enum
 * has one.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment start, end;
        start = Layout.Alignment.ALIGN_NORMAL;
        // end starts out equal to start, so if a name is not found, that field keeps ALIGN_NORMAL.
        end = start;
        // ALIGN_LEFT and ALIGN_RIGHT are hidden constants, so they are looked up by name.
        for (Layout.Alignment enumConst : Layout.Alignment.values()) {
            if (RuntimeHelpers.areEqual(enumConst.name(), "ALIGN_LEFT")) {
                start = enumConst;
            } else if (RuntimeHelpers.areEqual(enumConst.name(), "ALIGN_RIGHT")) {
                end = enumConst;
            }
        }
        startAlignment = start;
        endAlignment = end;
    }
}
