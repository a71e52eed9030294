/*
 * One Lambda2 class serving three uses picked by kind, which is fixed at construction: kind 1
 * renders the interval editor screen, kind 0 throws, and any other kind, negatives included,
 * renders the block schedule editor. Its ten Object slots hold different things per kind, and
 * invoke casts each to the type the chosen screen needs. Both rendering paths take the composer
 * from the first argument, read and ignore the int second argument, and set bit 1 in flags before
 * the call.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.util.List;
import java.util.Set;

public final class CoroutineLambda implements Lambda2 {
    public final int kind;
    public final Object bkContext;
    public final Object ggContext;
    public final Object ieContext;
    public final Object stringArg;
    public final Object stringArg2;
    public final UiModifier modifier;
    public final Object setArg;
    public final Object setArg2;
    public final Object setArg3;
    public final Object setArg4;
    public final int flags;
    public final int extraFlags;

    /**
     * This typed constructor always sets kind 0, so invoke on an instance built with it throws
     * IllegalStateException.
     */
    public CoroutineLambda(Track track, BlockRestrictionStatus status, ActiveBlock block, String str, String str2, UiModifier modifier, Set set, Set set2, Set set3, Set set4, int i, int i2) {
        this.kind = 0;
        this.bkContext = track;
        this.ggContext = status;
        this.ieContext = block;
        this.stringArg = str;
        this.stringArg2 = str2;
        this.modifier = modifier;
        this.setArg = set;
        this.setArg2 = set2;
        this.setArg3 = set3;
        this.setArg4 = set4;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The restart of the live block's card moved to BlockCardRestart.
                throw new IllegalStateException("moved to BlockCardRestart");
            case 1:
                // For kind 1 the first three slots hold two Time values and a list, and the six
                // stringArg and setArg slots hold callbacks.
                Time start = (Time) this.bkContext;
                Time end = (Time) this.ggContext;
                List intervalStarts = (List) this.ieContext;
                Lambda1 onChange = (Lambda1) this.stringArg;
                Lambda0 onStart = (Lambda0) this.stringArg2;
                Lambda0 onEnd = (Lambda0) this.setArg;
                Lambda0 onCancel = (Lambda0) this.setArg2;
                Lambda0 onSave = (Lambda0) this.setArg3;
                Lambda0 onDelete = (Lambda0) this.setArg4;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // modifier is cast to nn4 here and extraFlags is passed unchanged; values of other
                // types in any slot make a cast throw ClassCastException.
                TimeBlockUiKt.intervalEditorScreen(start, end, intervalStarts, onChange, onStart, onEnd, onCancel, onSave, (nn4) this.modifier, onDelete, (ComposerApi) composer, ResolverMarker.checkFlags(this.flags | 1), (int) this.extraFlags);
                return UnitValue.INSTANCE;
            default:
                // Here setArg4 holds the ScrollPosition rather than a callback, and modifier is
                // passed without a cast.
                List selectedDays = (List) this.bkContext;
                Lambda1 onDayToggle = (Lambda1) this.ggContext;
                Lambda1 onAddInterval = (Lambda1) this.ieContext;
                Lambda1 onRemove = (Lambda1) this.stringArg;
                Lambda1 onTimeChange = (Lambda1) this.stringArg2;
                Lambda1 onTemplate = (Lambda1) this.setArg;
                Lambda0 onDone = (Lambda0) this.setArg2;
                Lambda0 onBack = (Lambda0) this.setArg3;
                ScrollPosition scrollState = (ScrollPosition) this.setArg4;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                BlockScheduleEditorKt.BlockScheduleEditorContent(selectedDays, onDayToggle, onAddInterval, onRemove, onTimeChange, onTemplate, onDone, onBack, this.modifier, scrollState, composer2, ResolverMarker.checkFlags(this.flags | 1), (int) this.extraFlags);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * General constructor: the final int sets kind, and arguments fill the slots in order, except
     * that modifier2 goes to modifier and scrollState goes to setArg4.
     */
    public CoroutineLambda(Object selectedDays, Object onDayToggle, Object onAddInterval, Lambda1 function1, Object function12, Object function13, Lambda0 function0, Lambda0 function02, UiModifier modifier2, Object scrollState, int flags2, int extraFlags2, int i) {
        this.kind = i;
        this.bkContext = selectedDays;
        this.ggContext = onDayToggle;
        this.ieContext = onAddInterval;
        this.stringArg = function1;
        this.stringArg2 = function12;
        this.setArg = function13;
        this.setArg2 = function0;
        this.setArg3 = function02;
        this.modifier = modifier2;
        this.setArg4 = scrollState;
        this.flags = flags2;
        this.extraFlags = extraFlags2;
    }
}
