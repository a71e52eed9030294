/*
 * Checked-change listener with three behaviours, chosen by which constructor built it. kind 0
 * starts or stops a CountdownTimer. kinds 1 and 2 pass the new state to a GatedToggle or a
 * GatedSwitch, but only while the TOGGLE_ENABLED flag in ConfigHolder is true. Each constructor
 * rejects a null target through requireNonNull.
 */
package unnamed;

import j$.util.Objects;

public final class ToggleListener implements CheckedChangeListener {
    public final int kind;
    public final Object mTimerText;

    public ToggleListener(final CountdownTimer mTimerText) {
        this.kind = 0;
        this.mTimerText = Objects.requireNonNull(mTimerText);
    }

    public ToggleListener(final GatedToggle mTimerText) {
        this.kind = 1;
        this.mTimerText = Objects.requireNonNull(mTimerText);
    }

    public ToggleListener(final GatedSwitch mTimerText) {
        this.kind = 2;
        this.mTimerText = Objects.requireNonNull(mTimerText);
    }

    @Override
    public final void onCheckedChanged(final boolean isChecked) {
        // kind is fixed by the constructor, so each cast below matches the type stored in
        // mTimerText.
        switch (kind) {
            case 0: {
                final CountdownTimer countdownTimer = (CountdownTimer) this.mTimerText;
                if (isChecked) {
                    countdownTimer.start();
                } else {
                    countdownTimer.stop();
                }
                return;
            }
            case 1: {
                final BooleanFlag flag = FlagKeys.TOGGLE_ENABLED;
                // The flag value is unboxed, so a null entry throws NullPointerException. While
                // the flag is false, the change is dropped and the toggle keeps its previous
                // state.
                if ((Boolean) ConfigHolder.INSTANCE.flags.get(flag)) {
                    ((GatedToggle) this.mTimerText).setChecked(isChecked);
                }
                return;
            }
            default: {
                final BooleanFlag flag = FlagKeys.TOGGLE_ENABLED;
                // Same gate as kind 1; only the target type differs.
                if ((Boolean) ConfigHolder.INSTANCE.flags.get(flag)) {
                    ((GatedSwitch) this.mTimerText).setChecked(isChecked);
                }
                return;
            }
        }
    }
}
