/*
 * Chooses its behaviour by kind on each call. Kind 23 returns a fresh ArrayList of the given list;
 * every other kind ignores its argument and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Small lambdas of the schedule sheet (BlockScheduleEditorKt), chosen by kind: 22 and 24 the semantics of the day
 * names and of the hour labels, which set nothing (the day rows describe themselves); 23 the restore half of the
 * interval-list saver (the saved copies as the list).
 */
public final class SimpleLambda implements a13 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 23) {
            // Returns a copy, so later edits to the restored list do not reach the saved one. The
            // value must be a List.
            return new ArrayList((List) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
