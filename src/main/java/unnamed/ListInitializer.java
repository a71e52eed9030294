/*
 * Supplies an initial value on demand: invoke always returns the list passed to the constructor,
 * the same object on every call, and kind is stored but never read here.
 */
package unnamed;

import java.util.List;

/**
 * The schedule sheet's initial interval lists (BlockScheduleEditorKt.ScheduleEditor): kind 1 the list as it was when
 * the sheet opened, kind 2 the list that the sheet edits; both start as the list given.
 */
public final class ListInitializer implements z03 {
    public final List list;
    public final int kind;

    public ListInitializer(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return list;
    }
}
