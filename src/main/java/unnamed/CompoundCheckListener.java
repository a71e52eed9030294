/*
 * Forwards check-state changes of a CompoundButton to the target chosen by kind. For kind 0 the
 * target is a Chip: the chip's group state is updated first, and then the chip's own listener is
 * called. Any other kind throws.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class CompoundCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CompoundCheckListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                // chip.M links the chip to its group. When it is null the chip is in no group, so
                // only the chip's own listener runs.
                CheckedStateListener stateListener = chip.M;
                if (stateListener != null) {
                    CheckableGroupState group = (CheckableGroupState) ((CheckedListenerAdapter) stateListener).target;
                    // Checking goes through group.check. Unchecking goes through group.uncheck,
                    // which also gets the group's selectionRequired flag. The group is notified
                    // only when the chosen call returns true.
                    boolean zA = z ? group.check(chip) : group.uncheck(chip, group.selectionRequired);
                    if (zA) {
                        group.onCheckedStateChanged();
                    }
                }
                // The listener in chip.L gets the same button and state, but only after the group
                // has been updated.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.L;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    break;
                }
                break;
            default:
                // Kinds 1 and 2 (the start-up dialogs' "do not show again" boxes) moved to
                // DontShowAgainCheckedListener.
                throw new IllegalStateException("moved to DontShowAgainCheckedListener");
        }
    }
}
