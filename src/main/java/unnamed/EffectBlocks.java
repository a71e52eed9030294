/*
 * When run, passes pendingLimits through g to whichever a13 currentOnChange holds at that moment,
 * rather than to a callback fixed at launch. A null map makes it do nothing. It reads neither the
 * scope and continuation arguments nor the constructor's continuation and kind.
 */
package unnamed;

import java.util.Map;

/**
 * The limit sheet's effect (kind 9; LimitPickers.limitPicker): edits brought back from saved state that were never
 * handed on go to the latest onChange. Its lambda class was lost; written from its caller.
 */
public final class EffectBlocks implements e13 {
    public final Map pendingLimits;
    public final cs4 currentOnChange;
    public final int kind;

    public EffectBlocks(Map pendingLimits, cs4 currentOnChange, kotlin.coroutines.Continuation continuation, int kind) {
        this.pendingLimits = pendingLimits;
        this.currentOnChange = currentOnChange;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        if (this.pendingLimits != null) {
            ((a13) this.currentOnChange.getValue()).g(this.pendingLimits);
        }
        return kn7.a;
    }
}
