/*
 * Saves a list of intervals by copying each one, ignoring kind and the saver scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The save half of the schedule sheet's interval-list saver (BlockScheduleEditorKt.intervalListSaver, kind 24):
 * the intervals as a list of copies.
 */
public final class SaverFunction implements e13 {
    public final int kind;

    public SaverFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object l(Object saverScope, Object value) {
        ArrayList saved = new ArrayList();
        for (Object interval : (List) value) {
            // Each element must be a BlockInterval, or the cast throws ClassCastException; the
            // saved list keeps the input's order.
            saved.add(new BlockInterval((BlockInterval) interval));
        }
        return saved;
    }
}
