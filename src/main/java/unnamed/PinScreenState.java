/*
 * Immutable value for the PIN screen. The public constructor fills absent arguments from fixed
 * defaults. The static copy fills them from an existing state. withSaveWarningDialog is the only
 * way to change showSaveWarningDialog on an existing state. All three funnel into the private
 * ten-argument constructor in field order, and equals, hashCode and toString read those same
 * fields.
 */
package unnamed;

/**
 * What the PIN screen shows: the step (enter, set, confirm), the digits typed so far and how many
 * the PIN has, the recovery state, and which dialog is open. Immutable; copy makes the next
 * state. The constructor and copy take a mask of the arguments to leave at their default (for the
 * constructor) or current (for copy) value: bit i stands for field i in the order mode,
 * enteredPin, pinLength, showSaveWarningDialog, recoveryStatus, recoveryDialogMode,
 * recoveryDialogInitialDelay, showStartRecoveryDialog, showResetRecoveryDialog,
 * showRecoveryUnavailableDialog. The constructor has no argument for recoveryStatus (it starts at
 * PinRecoveryStatus.DEFAULT) and copy none for showSaveWarningDialog (it keeps the current one).
 */
public final class PinScreenState {
    public final SetupStep mode;
    public final String enteredPin;
    /**
     * Number of digits the PIN needs; 4 when the constructor's bit 2 is set.
     */
    public final int pinLength;
    public final boolean showSaveWarningDialog;
    /**
     * Always DEFAULT from the public constructor; only copy or withSaveWarningDialog carry another
     * value.
     */
    public final PinRecoveryStatus recoveryStatus;
    /**
     * May be null: the constructor's default for it is null, and equals compares it with ==, which
     * also accepts two nulls.
     */
    public final RecoveryDialogMode recoveryDialogMode;
    public final RecoveryDelay recoveryDialogInitialDelay;
    public final boolean showStartRecoveryDialog;
    public final boolean showResetRecoveryDialog;
    public final boolean showRecoveryUnavailableDialog;

    /**
     * Stores the arguments as given with no checks. The other paths rely on this to keep
     * enteredPin non-null, because equals and toString call methods on it.
     */
    private PinScreenState(SetupStep mode, String enteredPin, int pinLength, boolean showSaveWarningDialog,
                           PinRecoveryStatus recoveryStatus, RecoveryDialogMode recoveryDialogMode,
                           RecoveryDelay recoveryDialogInitialDelay, boolean showStartRecoveryDialog,
                           boolean showResetRecoveryDialog, boolean showRecoveryUnavailableDialog) {
        this.mode = mode;
        this.enteredPin = enteredPin;
        this.pinLength = pinLength;
        this.showSaveWarningDialog = showSaveWarningDialog;
        this.recoveryStatus = recoveryStatus;
        this.recoveryDialogMode = recoveryDialogMode;
        this.recoveryDialogInitialDelay = recoveryDialogInitialDelay;
        this.showStartRecoveryDialog = showStartRecoveryDialog;
        this.showResetRecoveryDialog = showResetRecoveryDialog;
        this.showRecoveryUnavailableDialog = showRecoveryUnavailableDialog;
    }

    /** Defaults: Enter, "", 4 digits, no dialog, recovery off, delay RecoveryDelay.Default. */
    public PinScreenState(SetupStep mode, String enteredPin, int pinLength, boolean showSaveWarningDialog,
                          RecoveryDialogMode recoveryDialogMode, RecoveryDelay recoveryDialogInitialDelay,
                          boolean showStartRecoveryDialog, boolean showResetRecoveryDialog,
                          boolean showRecoveryUnavailableDialog, int mask) {
        // Bit 4 (value 16) is ignored here because recoveryStatus has no argument. For example,
        // mask 1022 keeps the given mode and gives "", 4, false, DEFAULT, null,
        // RecoveryDelay.Default and three false flags.
        this((mask & 1) != 0 ? SetupStep.Enter : mode,
                (mask & 2) != 0 ? "" : enteredPin,
                (mask & 4) != 0 ? 4 : pinLength,
                (mask & 8) != 0 ? false : showSaveWarningDialog,
                PinRecoveryStatus.DEFAULT,
                (mask & 32) != 0 ? null : recoveryDialogMode,
                (mask & 64) != 0 ? RecoveryDelay.Default : recoveryDialogInitialDelay,
                (mask & 128) != 0 ? false : showStartRecoveryDialog,
                (mask & 256) != 0 ? false : showResetRecoveryDialog,
                (mask & 512) != 0 ? false : showRecoveryUnavailableDialog);
    }

    /**
     * A set bit keeps the state's value and a clear bit takes the argument. For example, mask 1021
     * (all ten bits except bit 1) changes only enteredPin. Bit 3 is ignored, since
     * showSaveWarningDialog is always taken from state.
     */
    public static PinScreenState copy(PinScreenState state, SetupStep mode, String enteredPin, int pinLength,
                                      PinRecoveryStatus recoveryStatus, RecoveryDialogMode recoveryDialogMode,
                                      RecoveryDelay recoveryDialogInitialDelay, boolean showStartRecoveryDialog,
                                      boolean showResetRecoveryDialog, boolean showRecoveryUnavailableDialog, int mask) {
        return new PinScreenState(
                (mask & 1) != 0 ? state.mode : mode,
                (mask & 2) != 0 ? state.enteredPin : enteredPin,
                (mask & 4) != 0 ? state.pinLength : pinLength,
                state.showSaveWarningDialog,
                (mask & 16) != 0 ? state.recoveryStatus : recoveryStatus,
                (mask & 32) != 0 ? state.recoveryDialogMode : recoveryDialogMode,
                (mask & 64) != 0 ? state.recoveryDialogInitialDelay : recoveryDialogInitialDelay,
                (mask & 128) != 0 ? state.showStartRecoveryDialog : showStartRecoveryDialog,
                (mask & 256) != 0 ? state.showResetRecoveryDialog : showResetRecoveryDialog,
                (mask & 512) != 0 ? state.showRecoveryUnavailableDialog : showRecoveryUnavailableDialog);
    }

    /** A copy with the save-warning dialog shown or hidden. */
    public final PinScreenState withSaveWarningDialog(boolean show) {
        // Every other field is copied from this state unchanged, including recoveryStatus.
        return new PinScreenState(this.mode, this.enteredPin, this.pinLength, show, this.recoveryStatus,
                this.recoveryDialogMode, this.recoveryDialogInitialDelay, this.showStartRecoveryDialog,
                this.showResetRecoveryDialog, this.showRecoveryUnavailableDialog);
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(other instanceof PinScreenState)) {
            return false;
        }
        PinScreenState o = (PinScreenState) other;
        // Compares all ten fields. enteredPin.equals throws if this state's enteredPin is null.
        return this.mode == o.mode && this.enteredPin.equals(o.enteredPin) && this.pinLength == o.pinLength
                && this.showSaveWarningDialog == o.showSaveWarningDialog
                && java.util.Objects.equals(this.recoveryStatus, o.recoveryStatus)
                && this.recoveryDialogMode == o.recoveryDialogMode
                && java.util.Objects.equals(this.recoveryDialogInitialDelay, o.recoveryDialogInitialDelay)
                && this.showStartRecoveryDialog == o.showStartRecoveryDialog
                && this.showResetRecoveryDialog == o.showResetRecoveryDialog
                && this.showRecoveryUnavailableDialog == o.showRecoveryUnavailableDialog;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal states share a hash.
        return java.util.Objects.hash(this.mode, this.enteredPin, this.pinLength, this.showSaveWarningDialog,
                this.recoveryStatus, this.recoveryDialogMode, this.recoveryDialogInitialDelay,
                this.showStartRecoveryDialog, this.showResetRecoveryDialog, this.showRecoveryUnavailableDialog);
    }

    @Override
    public String toString() {
        // Prints only the length of enteredPin, never the digits. The dialog flags and delay are
        // left out of the text.
        return "PinScreenState(mode=" + this.mode + ", enteredPin=" + this.enteredPin.length() + " digits, pinLength="
                + this.pinLength + ", recoveryStatus=" + this.recoveryStatus + ", recoveryDialogMode="
                + this.recoveryDialogMode + ")";
    }
}
