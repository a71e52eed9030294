/*
 * Composes IntervalRow again with the interval, the four row actions and the modifier captured at
 * first composition, using the composer passed as the first argument. The second argument is
 * ignored, and the flags are the captured changed value with bit 0 set, passed through
 * ResolverMarker.checkFlags. Because everything is captured, a restart shows the same interval
 * until the parent composes the row again with a new one.
 */
package unnamed;

/** Restart lambda of BlockScheduleEditorKt.IntervalRow: composes the interval's row again with the captured arguments. */
public final class IntervalRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BlockInterval interval;
    public final Action0 onEdit;
    public final Action0 onStart;
    public final Action0 onEnd;
    public final Action0 onRemove;
    public final UiModifier modifier;
    public final int changed;

    public IntervalRowRestarter(BlockInterval interval, Action0 onEdit, Action0 onStart, Action0 onEnd, Action0 onRemove,
            UiModifier modifier, int changed) {
        this.interval = interval;
        this.onEdit = onEdit;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BlockScheduleEditorKt.IntervalRow(interval, onEdit, onStart, onEnd, onRemove, modifier, (UiComposer) composer,
                ResolverMarker.checkFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
