/*
 * Composes IntervalList again with the list, click action and modifier captured at first
 * composition, using the composer passed as the first argument. The second argument is ignored;
 * the flags are the captured changed value with bit 0 set, passed through
 * ResolverMarker.checkFlags.
 */
package unnamed;

import java.util.List;

/** Restart lambda of BlockScheduleEditorKt.IntervalList (kind 0): composes the week's day rows again with the captured arguments. */
public final class IntervalListRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List list;
    public final Action1 onDayClick;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public IntervalListRestarter(List list, Action1 onDayClick, UiModifier modifier, int changed, int kind) {
        this.list = list;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BlockScheduleEditorKt.IntervalList(list, onDayClick, modifier, (UiComposer) composer, ResolverMarker.checkFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
