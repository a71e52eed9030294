/*
 * Applies a schedule template when invoked. ListUtils.concat appends the template's intervals
 * after the current list, and the combined list is passed to onSetIntervals, whose result is
 * returned as is.
 */
package unnamed;

import java.util.List;

/**
 * A schedule template's row (BlockScheduleEditorKt.BlockScheduleEditorContent, kind 11): the template's intervals are
 * added to the list, through the sheet's onSetIntervals.
 */
public final class ApplyTemplateAction implements z03 {
    public final Action1 onSetIntervals;
    public final List list;
    public final ScheduleTemplate template;
    public final int kind;

    public ApplyTemplateAction(Action1 onSetIntervals, List list, ScheduleTemplate template, int kind) {
        this.onSetIntervals = onSetIntervals;
        this.list = list;
        this.template = template;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSetIntervals.invoke(ListUtils.concat(list, template.intervals));
    }
}
