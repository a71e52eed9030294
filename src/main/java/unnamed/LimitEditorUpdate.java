/*
 * A restart block that calls restrictionEditor again with the arguments captured when its group
 * ended, casting each back to the type that function takes.
 */
package unnamed;

/** Restart lambda of RestrictionEditors.restrictionEditor (kind 19): composes the location rule's row again with the captured arguments. */
public final class LimitEditorUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object restriction;
    public final Object onEdit;
    public final Object onDelete;
    public final int changed;
    public final int kind;

    public LimitEditorUpdate(Object restriction, Object onEdit, Object onDelete, int changed, int kind) {
        this.restriction = restriction;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 set before ResolverMarker.checkFlags. That bit is the forced flag
        // that shouldExecute receives in LifecycleEventEffectKt, so the row's body runs again
        // instead of being skipped.
        RestrictionEditors.restrictionEditor((LocationRule) restriction, (z03) onEdit, (z03) onDelete, (ge1) composer,
                ResolverMarker.checkFlags(changed | 1));
        return kn7.a;
    }
}
