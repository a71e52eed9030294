/*
 * Invoking it recomposes the schedule editor with the captured arguments and the given composer;
 * neither the second argument nor kind is read.
 */
package unnamed;

import java.util.List;

/** Restart lambda of BlockScheduleEditorKt.ScheduleEditor (kind 11): composes the schedule sheet again with the captured arguments. */
public final class EditorRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object list;
    public final ActionBase onChange;
    public final Object onClose;
    public final int changed;
    public final int kind;

    public EditorRestarter(Object list, ActionBase onChange, Object onClose, int changed, int kind) {
        this.list = list;
        this.onChange = onChange;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // list, onChange and onClose are held as wide types and cast only here, so a mismatched
        // argument throws ClassCastException when the editor restarts, not when this object is
        // built.
        BlockScheduleEditorKt.ScheduleEditor((List) list, (Action1) onChange, (Action2) onClose, (UiComposer) composer,
                ResolverMarker.checkFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
