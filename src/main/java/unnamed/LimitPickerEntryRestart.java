/*
 * A restart block for the two limit dialogs. It composes the same dialog again with the limits,
 * hourly flag and callbacks captured when its group ended.
 */
package unnamed;

import java.util.Map;

/** Restart lambda of LimitPickers' dialogs: the screen-time limit's (kind 0) or the app-open limit's (kind 1) again. */
public final class LimitPickerEntryRestart implements e13 {
    public final Map limits;
    public final boolean hourly;
    public final a13 onChange;
    public final e13 onClose;
    public final int changed;
    public final int kind;

    public LimitPickerEntryRestart(Map limits, boolean hourly, a13 onChange, e13 onClose, int changed, int kind) {
        this.limits = limits;
        this.hourly = hourly;
        this.onChange = onChange;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Uses the captured flags, not the changed parameter of this call. Bit 0 is set so the
        // dialog's body runs again instead of being skipped as unchanged.
        int flags = ResolverMarker.checkFlags(this.changed | 1);
        // Kind 0 picks usageLimitDialog, and every other kind picks launchLimitDialog.
        if (this.kind == 0) {
            LimitPickers.usageLimitDialog(this.limits, this.hourly, this.onChange, this.onClose, (ge1) composer, flags);
        } else {
            LimitPickers.launchLimitDialog(this.limits, this.hourly, this.onChange, this.onClose, (ge1) composer, flags);
        }
        return kn7.a;
    }
}
