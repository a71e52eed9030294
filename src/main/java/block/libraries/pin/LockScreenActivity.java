/*
 * Shows the PIN screen for one of two purposes taken from the launching intent: checking an
 * entered PIN against the stored one, or choosing a new PIN by entering it twice and then picking
 * a recovery delay. All screen data lives in one PinScreenState held in uiState, which setState
 * and getState replace and read. onSaveInstanceState writes its fields under the keys that
 * onCreate reads back. onPinEntered drives the entry steps, savePin stores the confirmed PIN with
 * its delay, and closeIfAuthExpired ends configuration once a PIN exists.
 */
package block.libraries.pin;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.runtime.e;

import block.libraries.core.activity.BaseActivity;

import unnamed.AppLog;
import unnamed.ArrayUtils;
import unnamed.AuthSession;
import unnamed.BackPressCallback;
import unnamed.ActionCallback2;
import unnamed.ComposeHelper;
import unnamed.EdgeToEdge;
import unnamed.FirebaseLogger;
import unnamed.Intrinsics;
import unnamed.LockScreenContent;
import unnamed.NoWhenBranchMatchedException;
import unnamed.ObservableState;
import unnamed.PinPurpose;
import unnamed.PinRecoveryScheduler;
import unnamed.PinRecoveryStatus;
import unnamed.PinScreenState;
import unnamed.PinStorage;
import unnamed.PinLockout;
import unnamed.PreferencesFactory;
import unnamed.RecoveryDelay;
import unnamed.RecoveryDialogMode;
import unnamed.SetupStep;
import unnamed.StateHolder;
import unnamed.StringResources;
import unnamed.ToastHelper;

public final class LockScreenActivity extends BaseActivity {
    public static final int $stable = 0;
    public static final int DEFAULT_PURPOSE_INDEX = 0;

    /**
     * Observable holder of the whole screen state that the Compose content reads; every update
     * supplies a new or copied PinScreenState and never changes fields in place.
     */
    public final StateHolder uiState = e.j(new PinScreenState(
        SetupStep.Enter, // Default mode
        "", // Empty entered pin
        0, // Default pin length
        false, // Default show save warning dialog
        null, // No recovery dialog mode
        null, // Default recovery delay
        false, // Default show start recovery dialog
        false, // Default show reset recovery dialog
        false, // Default show recovery unavailable dialog
        1020 // Default mask for remaining fields
    ));
    /**
     * Null only if onCreate returned before assigning it.
     */
    public PinPurpose purpose;
    /**
     * First PIN entered during configuration; while it is non-null, the next entry is treated as
     * the confirmation.
     */
    public String confirmPin;
    /**
     * Confirmed PIN that waits for the recovery delay choice before savePin writes it.
     */
    public String pendingSavePin;
    public RecoveryDelay pendingRecoveryDelay;


    @Override
    public final void onStart() {
        super.onStart();
        // Checked again on every start, so a configuration screen left in the background closes if
        // a PIN was set in the meantime.
        if (purpose != null && purpose == PinPurpose.ConfigurePin) {
            closeIfAuthExpired();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra holds a PinPurpose ordinal. A missing extra gives -1, and any index outside
        // the enum gives null, which logs an error and closes the task.
        int purposeIndex = getIntent().getIntExtra("pin_purpose", -1);
        PinPurpose validPurpose = (PinPurpose) ArrayUtils.getOrNull(PinPurpose.values(), purposeIndex);
        if (validPurpose == null) {
            AppLog.logger.logRuntimeError(new IllegalArgumentException("Opening pin activity with invalid purpose: " + purposeIndex));
            finishAffinity();
            return;
        }
        purpose = validPurpose;

        EdgeToEdge.enable(this);

        SetupStep initialMode;
        switch (purpose) {
            case EnterPin:
                initialMode = SetupStep.Enter;
                break;
            case ConfigurePin:
                // Configuring while a PIN already exists is refused and closes the task.
                if (PinLockout.isPinSet(this)) {
                    AppLog.logger.logRuntimeError(new IllegalStateException("Trying to configure pin while app is locked"));
                    finishAffinity();
                    return;
                }
                initialMode = SetupStep.Setup;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int defaultMaskLength;
        switch (purpose) {
            case EnterPin: {
                SharedPreferences prefs = PinStorage.preferences;
                if (prefs == null) {
                    prefs = PreferencesFactory.create(this, "wwmanager");
                    PinStorage.preferences = prefs;
                }
                String expectedPin = prefs.getString("count", null);
                // The mask shows one position per character of the stored PIN, e.g. 6 for a
                // six-character PIN, or 4 when none is stored. Configuration starts with 8.
                defaultMaskLength = expectedPin != null ? expectedPin.length() : 4;
                break;
            }
            case ConfigurePin:
                defaultMaskLength = 8;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // These values live outside PinScreenState, so they are restored straight from the bundle;
        // on a fresh start they stay null.
        confirmPin = savedInstanceState != null ? savedInstanceState.getString("confirm_pin") : null;
        pendingSavePin = savedInstanceState != null ? savedInstanceState.getString("pending_save_pin") : null;
        String pendingDelayName = savedInstanceState != null ? savedInstanceState.getString("pending_recovery_delay") : null;
        RecoveryDelay restoredDelay = null;
        if (pendingDelayName != null) {
            // Enums saved by name are matched by a linear search over the entries; an unknown name
            // leaves the value null.
            for (Object entry : RecoveryDelay.getEntries()) {
                RecoveryDelay delay = (RecoveryDelay) entry;
                if (Intrinsics.areEqual(delay.name(), pendingDelayName)) {
                    restoredDelay = delay;
                    break;
                }
            }
        }
        pendingRecoveryDelay = restoredDelay;
        PinScreenState state;
        if (savedInstanceState != null) {
            // The mode is saved as an ordinal; an unknown ordinal falls back to the mode chosen
            // for the purpose.
            SetupStep storedMode = (SetupStep) ArrayUtils.getOrNull(SetupStep.values(), savedInstanceState.getInt("pin_mode", -1));
            SetupStep modeFromBundle = storedMode == null ? initialMode : storedMode;
            String enteredPinFromBundle = savedInstanceState.getString("entered_pin", "");
            int pinLengthFromBundle = savedInstanceState.getInt("pin_length", defaultMaskLength);
            boolean showSaveWarningFromBundle = savedInstanceState.getBoolean("show_save_warning_dialog", false);
            String recoveryDialogModeName = savedInstanceState.getString("recovery_dialog_mode");
            RecoveryDialogMode recoveryDialogModeFromBundle = null;
            if (recoveryDialogModeName != null) {
                for (Object entry : RecoveryDialogMode.getEntries()) {
                    RecoveryDialogMode dialogMode = (RecoveryDialogMode) entry;
                    if (Intrinsics.areEqual(dialogMode.name(), recoveryDialogModeName)) {
                        recoveryDialogModeFromBundle = dialogMode;
                        break;
                    }
                }
            }
            String stringRecoveryDelay = savedInstanceState.getString("recovery_dialog_initial_delay");
            RecoveryDelay recoveryDelayFromBundle = null;
            if (stringRecoveryDelay != null) {
                for (Object entry : RecoveryDelay.getEntries()) {
                    RecoveryDelay delay = (RecoveryDelay) entry;
                    if (Intrinsics.areEqual(delay.name(), stringRecoveryDelay)) {
                        recoveryDelayFromBundle = delay;
                        break;
                    }
                }
            }
            // A missing or unknown delay falls back to RecoveryDelay.Default, so the restored
            // state always has a delay to save again.
            if (recoveryDelayFromBundle == null) {
                recoveryDelayFromBundle = RecoveryDelay.Default;
            }
            boolean showStartRecoveryFromBundle = savedInstanceState.getBoolean("show_start_recovery_dialog", false);
            boolean showResetRecoveryFromBundle = savedInstanceState.getBoolean("show_reset_recovery_dialog", false);
            boolean showRecoveryUnavailableFromBundle = savedInstanceState.getBoolean("show_recovery_unavailable_dialog", false);
            state = new PinScreenState(modeFromBundle, enteredPinFromBundle, pinLengthFromBundle, showSaveWarningFromBundle, recoveryDialogModeFromBundle, recoveryDelayFromBundle, showStartRecoveryFromBundle, showResetRecoveryFromBundle, showRecoveryUnavailableFromBundle, 16);
        } else {
            state = new PinScreenState(initialMode, null, defaultMaskLength, false, null, null, false, false, false, 1018);
        }
        setState(state);
        // Recovery status is then laid over the state: EnterPin asks PinRecoveryScheduler for the
        // current status, and configuration uses the default. This also runs after a restore, so a
        // recreated screen shows fresh status.
        setState(PinScreenState.copy(getState(), null, null, 0, purpose == PinPurpose.EnterPin ? PinRecoveryScheduler.INSTANCE.getPinRecoveryState(this) : PinRecoveryStatus.DEFAULT, null, null, false, false, false, 1007));
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(0, this));
        ComposeHelper.setContent(this, new ActionCallback2(new LockScreenContent(this, 1), true, -1017695907));
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys and encodings here must match those read in onCreate: the mode is stored by ordinal
        // and the other enums by name.
        outState.putInt("pin_mode", getState().mode.ordinal());
        outState.putString("entered_pin", getState().enteredPin);
        outState.putInt("pin_length", getState().pinLength);
        outState.putBoolean("show_save_warning_dialog", getState().showSaveWarningDialog);
        outState.putString("confirm_pin", confirmPin);
        outState.putString("pending_save_pin", pendingSavePin);
        RecoveryDelay delay = pendingRecoveryDelay;
        outState.putString("pending_recovery_delay", delay != null ? delay.name() : null);
        RecoveryDialogMode dialogMode = getState().recoveryDialogMode;
        outState.putString("recovery_dialog_mode", dialogMode != null ? dialogMode.name() : null);
        outState.putString("recovery_dialog_initial_delay", getState().recoveryDialogInitialDelay.name());
        outState.putBoolean("show_start_recovery_dialog", getState().showStartRecoveryDialog);
        outState.putBoolean("show_reset_recovery_dialog", getState().showResetRecoveryDialog);
        outState.putBoolean("show_recovery_unavailable_dialog", getState().showRecoveryUnavailableDialog);
    }

    /**
     * Returns true while no PIN is set, so configuration may continue. Once a PIN exists, it drops
     * the pending setup values, finishes and returns false.
     */
    public final boolean closeIfAuthExpired() {
        if (!PinLockout.isPinSet(this)) {
            return true;
        }
        pendingSavePin = null;
        pendingRecoveryDelay = null;
        confirmPin = null;
        AppLog.logger.warn("Closing PIN configuration after authentication expired");
        finish();
        return false;
    }

    public final void onPinEntered(String pin) {
        switch (purpose) {
            case EnterPin: {
                SharedPreferences prefs = PinStorage.preferences;
                if (prefs == null) {
                    prefs = PreferencesFactory.create(this, "wwmanager");
                    PinStorage.preferences = prefs;
                }
                String storedPin = prefs.getString("count", null);
                // With no stored PIN, any entry is accepted and only the recovery check below
                // applies.
                if (storedPin != null) {
                    if (!storedPin.equals(pin)) {
                        ToastHelper.showToast(this, StringResources.incorrect_pin);
                        // A wrong PIN clears the entered text and keeps the screen open for
                        // another try.
                        setState(PinScreenState.copy(getState(), null, "", 0, null, null, null, false, false, false, 1021));
                        return;
                    }
                    // A correct PIN cancels any recovery that is in progress
                    synchronized (PinRecoveryScheduler.INSTANCE) {
                        // The check and the cancel both run under the scheduler instance's lock,
                        // so other code synchronized on it cannot run between them.
                        if (PinRecoveryScheduler.getActiveRecovery(this) != null) {
                            PinRecoveryScheduler.cancelRecovery(this);
                            FirebaseLogger.logEvent("pin_recovery_cancelled_by_pin");
                        }
                    }
                    AuthSession.reset();
                }
                PinRecoveryScheduler scheduler = PinRecoveryScheduler.INSTANCE;
                SharedPreferences recheckPrefs = PinStorage.preferences;
                if (recheckPrefs == null) {
                    recheckPrefs = PreferencesFactory.create(this, "wwmanager");
                    PinStorage.preferences = recheckPrefs;
                }
                // A PIN without a chosen recovery delay gets the legacy recovery prompt
                if (recheckPrefs.getString("count", null) != null && scheduler.getRecoveryDelay(this) == null) {
                    // Instead of finishing, the screen stays open with the LegacyPrompt dialog and
                    // RecoveryDelay.Default preselected.
                    setState(PinScreenState.copy(getState(), null, "", 0, PinRecoveryStatus.DEFAULT, RecoveryDialogMode.LegacyPrompt, RecoveryDelay.Default, false, false, false, 909));
                    return;
                }
                finish();
                return;
            }
            case ConfigurePin: {
                // Configuration takes two entries. The first is remembered and switches the screen
                // to Confirm with the mask sized to it, e.g. a 5-character entry shows 5
                // positions.
                String firstPin = confirmPin;
                if (firstPin == null) {
                    confirmPin = pin;
                    setState(PinScreenState.copy(getState(), SetupStep.Confirm, "", pin.length(), null, null, null, false, false, false, 1016));
                    return;
                }
                // A matching confirmation is held in pendingSavePin, and the Setup recovery dialog
                // opens with the already stored delay, or Default, preselected.
                if (Intrinsics.areEqual(pin, firstPin)) {
                    pendingSavePin = pin;
                    RecoveryDelay delay = PinRecoveryScheduler.INSTANCE.getRecoveryDelay(this);
                    if (delay == null) {
                        delay = RecoveryDelay.Default;
                    }
                    setState(PinScreenState.copy(getState(), null, "", 0, null, RecoveryDialogMode.Setup, delay, false, false, false, 925));
                    return;
                }
                // On a mismatch confirmPin stays set, so the next entry is again compared with the
                // same first PIN.
                ToastHelper.showToast(this, StringResources.incorrect_pin);
                setState(PinScreenState.copy(getState(), null, "", 0, null, null, null, false, false, false, 1021));
                return;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Drops the first PIN, the confirmed PIN and the chosen delay, then replaces the state with a
     * fresh Setup step of length 8 so configuration starts over.
     */
    public final void restartSetup() {
        pendingSavePin = null;
        pendingRecoveryDelay = null;
        confirmPin = null;
        setState(new PinScreenState(SetupStep.Setup, null, 8, false, null, null, false, false, false, 1018));
    }

    public final void savePin() {
        String pin = pendingSavePin;
        // Saves only while no PIN is set and both the confirmed PIN and pendingRecoveryDelay
        // exist. Otherwise it does nothing, or closes the screen through closeIfAuthExpired.
        if (closeIfAuthExpired() && pin != null) {
            RecoveryDelay delay = pendingRecoveryDelay;
            if (delay != null) {
                // The pending values are cleared before writing, so a repeated call finds no PIN
                // and stores nothing.
                pendingSavePin = null;
                pendingRecoveryDelay = null;
                FirebaseLogger.logEvent("set_pin");
                SharedPreferences prefs = PinStorage.preferences;
                if (prefs == null) {
                    prefs = PreferencesFactory.create(this, "wwmanager");
                    PinStorage.preferences = prefs;
                }
                SharedPreferences.Editor edit = prefs.edit();
                edit.putString("count", pin);
                // commit writes synchronously, so the PIN is stored before the delay is set and
                // the activity finishes.
                edit.commit();
                PinRecoveryScheduler.INSTANCE.setDelay(this, delay);
                AuthSession.reset();
                finish();
            }
        }
    }

    public final void setState(PinScreenState newState) {
        ((ObservableState) uiState).setValue(newState);
    }

    public final PinScreenState getState() {
        return (PinScreenState) ((ObservableState) uiState).getValue();
    }
}
