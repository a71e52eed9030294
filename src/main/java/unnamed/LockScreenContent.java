/*
 * Every callback reads activity.getState() again when it runs, instead of using the state captured
 * while drawing, and writes back through PinScreenState.copy, so taps act on the newest state. The
 * recovery dialogs get their status from PinRecoveryScheduler through showRecovery at tap time, so
 * what they show follows the scheduler, not the status drawn before. Dialog buttons close their
 * dialog before running their action, so the action's own state change is the one that stays.
 */
package unnamed;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.os.SystemClock;

import block.libraries.pin.LockScreenActivity;

import java.util.Locale;

/**
 * LockScreenActivity's content. Index 0 draws the PIN screen from the activity's state (getState(), read here, so a
 * setState recomposes it): the title of the step (enter, set, confirm), a dot per digit typed, the number pad
 * (PinEntryUi.NumberPad, with the confirm key while a new PIN is long enough), and the dialog the state opens; any
 * other index wraps a new index-0 instance in AppTheme, as AboutScreenContent does.
 * A digit is added while fewer than pinLength are typed; entering and confirming hand the PIN to onPinEntered once it
 * has pinLength digits, setting hands it on with the confirm key (MIN_LENGTH to pinLength digits). Delete takes the
 * last digit off, a long click on it all of them. The recovery-delay dialog comes after a new PIN is confirmed (Setup:
 * the chosen delay waits in pendingRecoveryDelay, then the save warning: Confirm saves, Change PIN starts over) or
 * after the PIN of an app without a delay (LegacyPrompt: the delay is stored, or not now; the screen closes). While
 * entering, "Forgot PIN" leads to the PIN recovery of PinRecoveryScheduler (start the wait, reset the PIN when ready).
 */
public final class LockScreenContent implements e13 {
    /** The fewest digits a new PIN may have. */
    public static final int MIN_LENGTH = 4;

    public final LockScreenActivity activity;
    public final int index;

    public LockScreenContent(LockScreenActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        le1 impl = (le1) obj;
        // When the low two bits of obj2 are 2 (for example obj2 = 6) and impl.A() is true, nothing
        // is drawn and the method returns at once.
        if ((((Number) obj2).intValue() & 3) == 2 && impl.A()) {
            impl.U();
            return kn7.a;
        }
        if (this.index == 0) {
            PinScreen(this.activity, impl);
        } else {
            // The wrapped instance gets index 0, so it draws the PIN screen itself instead of
            // wrapping again.
            AppThemeKt.AppTheme(false, false, ov5.F(-1017695906, new LockScreenContent(this.activity, 0), impl), impl, 384, 3);
        }
        return kn7.a;
    }

    private static void PinScreen(LockScreenActivity activity, le1 impl) {
        PinScreenState state = activity.getState();
        impl.b0(-1017695905);
        kn4 companion = kn4.x;
        fm7 typography = sw1.D(impl);
        AboutScreenKt.startLayout(impl, l51.a(c20.g(16), s21.S, impl, 0),
                sw1.S(companion.C(androidx.compose.foundation.layout.d.c), sw1.Q(impl), true));
        // Any mode other than Setup and Confirm, Enter included, shows the enter title.
        int title = state.mode == SetupStep.Setup ? StringResources.set_pin
                : state.mode == SetupStep.Confirm ? StringResources.confirm_pin : StringResources.enter_pin;
        mc7.b(fg8.T(impl, title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, impl, 0, 0, 131070);
        StringBuilder dots = new StringBuilder();
        // While setting, only typed digits get a mark; otherwise there are at least pinLength
        // marks. Example: pinLength 6 with 2 typed gives 2 filled and 4 empty marks, while in
        // setting 2 typed gives just 2 marks.
        int slots = state.mode == SetupStep.Setup ? state.enteredPin.length() : Math.max(state.pinLength, state.enteredPin.length());
        for (int i = 0; i < slots; i++) {
            dots.append(i < state.enteredPin.length() ? '\u25CF' : '\u25CB');
        }
        mc7.b(dots.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, impl, 0, 0, 131070);
        a13 onNumber = digit -> {
            PinScreenState current = activity.getState();
            // Digits past pinLength are ignored in every mode, Setup included, so pinLength also
            // caps the length of a new PIN.
            if (current.enteredPin.length() < current.pinLength) {
                // Appending the int turns digit 7 after "12" into "127".
                String pin = current.enteredPin + ((Number) digit).intValue();
                activity.setState(withPin(current, pin));
                // Entering and confirming submit as soon as the last digit is typed. The local pin
                // is used because current was read before setState. Setup waits for onConfirm
                // instead.
                if (current.mode != SetupStep.Setup && pin.length() == current.pinLength) {
                    activity.onPinEntered(pin);
                }
            }
            return kn7.a;
        };
        z03 onDelete = () -> {
            PinScreenState current = activity.getState();
            // Deleting with nothing typed does nothing.
            if (current.enteredPin.length() > 0) {
                activity.setState(withPin(current, current.enteredPin.substring(0, current.enteredPin.length() - 1)));
            }
            return kn7.a;
        };
        z03 onDeleteAll = () -> {
            activity.setState(withPin(activity.getState(), ""));
            return kn7.a;
        };
        z03 onConfirm = () -> {
            String pin = activity.getState().enteredPin;
            // Only the lower bound is checked here; onNumber already enforces the upper bound, and
            // the pad shows its confirm key under the same MIN_LENGTH test.
            if (pin.length() >= MIN_LENGTH) {
                activity.onPinEntered(pin);
            }
            return kn7.a;
        };
        PinEntryUi.NumberPad(onNumber, onDelete, onDeleteAll, null,
                state.mode == SetupStep.Setup && state.enteredPin.length() >= MIN_LENGTH, onConfirm, 72, 24, impl, 0, 8);
        impl.b0(-1017695902);
        // Forgot PIN is offered only on the Enter step, not while a new PIN is set or confirmed.
        if (state.mode == SetupStep.Enter) {
            ForgotPin(activity, state.recoveryStatus, impl);
        }
        impl.q(false);
        impl.q(true);
        impl.b0(-1017695903);
        // The else-if chain shows at most one dialog. The delay dialog wins over the save warning,
        // which wins over the start, reset and unavailable dialogs, in that order.
        if (state.recoveryDialogMode != null) {
            RecoveryDialog(activity, state.recoveryDialogMode, impl);
        } else if (state.showSaveWarningDialog) {
            SaveWarningDialog(activity, impl);
        } else if (state.showStartRecoveryDialog) {
            RecoveryActionDialog(activity, StringResources.pin_recovery_start_title, StringResources.pin_recovery_start_message,
                    StringResources.pin_recovery_start_action, 128, () -> {
                        startRecovery(activity);
                        return kn7.a;
                    }, impl);
        } else if (state.showResetRecoveryDialog) {
            RecoveryActionDialog(activity, StringResources.pin_recovery_reset_title, StringResources.pin_recovery_reset_message,
                    StringResources.pin_recovery_reset_action, 256, () -> {
                        // the PIN goes once the wait is over; the screen it guarded opens without one
                        if (PinRecoveryScheduler.INSTANCE.markCompletedIfDone(activity)) {
                            activity.finish();
                        } else {
                            // If the wait is not over, the scheduler's state is read again with no
                            // dialog open, so the screen shows the current status.
                            showRecovery(activity, 0);
                        }
                        return kn7.a;
                    }, impl);
        } else if (state.showRecoveryUnavailableDialog) {
            // Action 0 with a null onAction leaves this dialog with a single OK button.
            RecoveryActionDialog(activity, StringResources.pin_recovery_unavailable_title, StringResources.pin_recovery_unavailable_message,
                    0, 512, null, impl);
        }
        impl.q(false);
        impl.q(false);
    }

    /**
     * Under the pad while entering: a running recovery's wait (entering the PIN cancels it), or "Forgot PIN", which
     * opens the dialog for the recovery's state: start it, reset the PIN once it is ready, or none is set up.
     */
    private static void ForgotPin(LockScreenActivity activity, PinRecoveryStatus status, le1 impl) {
        if (status instanceof RecoveryInProgress) {
            // The remaining time rounds up to whole minutes: 60,001 ms gives 2 minutes and 0 ms
            // gives 0. The minutes are then split into hours and the rest, so 125 minutes become 2
            // hours and 5 minutes.
            long minutes = (((RecoveryInProgress) status).remainingMillis + 59999L) / 60000L;
            String remaining = MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.WIDE)
                    .formatMeasures(new Measure(minutes / 60, MeasureUnit.HOUR), new Measure(minutes % 60, MeasureUnit.MINUTE));
            // The 0 entry marks the slot for the time-remaining line, which is filled from
            // remaining; the other entries are read as string ids.
            int[] lines = {StringResources.pin_recovery_waiting_title, 0, StringResources.pin_recovery_waiting_cancel_hint};
            for (int line : lines) {
                String text = line == 0 ? fg8.S(StringResources.pin_recovery_time_remaining, new Object[]{remaining}, impl) : fg8.T(impl, line);
                mc7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            }
            // While waiting, no Forgot PIN button is drawn.
            return;
        }
        // A ready recovery shows its two lines and then falls through to the button, which opens
        // the reset dialog.
        if (status instanceof RecoveryReady) {
            mc7.b(fg8.T(impl, StringResources.pin_recovery_ready_title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                    262142);
            mc7.b(fg8.T(impl, StringResources.pin_recovery_ready_message), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0,
                    0, 262142);
        }
        AboutScreenKt.AboutButton(fg8.T(impl, StringResources.pin_recovery_forgot_pin), () -> {
            // The state is read again on tap instead of using status, which was read at drawing.
            // Available opens start (128), ready opens reset (256), in progress opens none (0),
            // and any other state opens unavailable (512).
            PinRecoveryStatus current = PinRecoveryScheduler.INSTANCE.getPinRecoveryState(activity);
            showRecovery(activity, current instanceof RecoveryAvailable ? 128 : current instanceof RecoveryReady ? 256
                    : current instanceof RecoveryInProgress ? 0 : 512);
            return kn7.a;
        }, -1017695300, impl);
    }

    /** The recovery's state read again, with the dialog of flag (128 start, 256 reset, 512 unavailable; 0 none) open. */
    private static void showRecovery(LockScreenActivity activity, int flag) {
        PinRecoveryStatus status = PinRecoveryScheduler.INSTANCE.getPinRecoveryState(activity);
        // Each flag makes exactly one of the three dialog booleans true, and 0 makes none true, so
        // opening one dialog closes the other two.
        activity.setState(PinScreenState.copy(activity.getState(), null, null, 0, status, null, null, flag == 128, flag == 256, flag == 512,
                1023 & ~(16 | 128 | 256 | 512)));
    }

    /** Starts the wait of the chosen recovery delay (its alarm and notification), as the scheduler keeps it. */
    private static void startRecovery(LockScreenActivity activity) {
        // Holding the scheduler's lock makes two calls here run the active-recovery check and the
        // save one after the other, never interleaved.
        synchronized (PinRecoveryScheduler.INSTANCE) {
            RecoveryDelay delay = PinRecoveryScheduler.INSTANCE.getRecoveryDelay(activity);
            // Nothing starts when no delay is chosen, when the chosen delay has no duration, or
            // when a recovery is already running.
            if (delay != null && delay.getDurationMillis() != null && PinRecoveryScheduler.getActiveRecovery(activity) == null) {
                // The start is taken on the elapsed-realtime clock, together with the boot
                // generation the scheduler reads.
                PinRecoveryScheduler.saveAndSchedule(activity, new RecoveryState(delay.getDurationMillis(), SystemClock.elapsedRealtime(),
                        PinRecoveryScheduler.readBootGeneration(activity)));
                PinRecoveryNotifier.notifyRecoveryStarted(activity, delay);
                FirebaseLogger.logEvent("pin_recovery_started");
            }
        }
        // This runs even when nothing started, so the screen shows the scheduler's current state
        // either way.
        showRecovery(activity, 0);
    }

    /** A recovery dialog: title, message, and the action (none: only close) besides "Cancel"; both close it (flag). */
    private static void RecoveryActionDialog(LockScreenActivity activity, int title, int message, int action, int flag, z03 onAction, le1 impl) {
        impl.b0(-1017695200 + flag);
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), androidx.compose.foundation.layout.c.g(kn4.x, 24));
        mc7.b(fg8.T(impl, title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sw1.D(impl).f, impl, 0, 0, 131070);
        mc7.b(fg8.T(impl, message), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        AboutScreenKt.startLayout(impl, a66.a(c20.b, s21.P, impl, 48), androidx.compose.foundation.layout.d.d(kn4.x, 1.0F));
        z03 close = () -> {
            // close passes false for all three dialog booleans, so it shuts whichever recovery
            // dialog is open.
            activity.setState(PinScreenState.copy(activity.getState(), null, null, 0, null, null, null, false, false, false, 1023 & ~flag));
            return kn7.a;
        };
        // Without an action the only button reads OK; with one, it reads Cancel and comes before
        // the action button.
        AboutScreenKt.AboutButton(fg8.T(impl, onAction == null ? StringResources.action_ok : StringResources.action_cancel), close,
                -1017695199 + flag, impl);
        if (onAction != null) {
            AboutScreenKt.AboutButton(fg8.T(impl, action), () -> {
                // close runs first, so a setState made by onAction, as showRecovery does, is the
                // one that stays.
                close.invoke();
                onAction.invoke();
                return kn7.a;
            }, -1017695198 + flag, impl);
        }
        impl.q(true);
        impl.q(true);
        impl.q(false);
    }

    /**
     * The recovery delay: one button a delay. Setup keeps the choice for savePin and shows the save warning;
     * LegacyPrompt stores it and closes the screen, as "not now" does without storing one.
     */
    private static void RecoveryDialog(LockScreenActivity activity, RecoveryDialogMode mode, le1 impl) {
        impl.b0(-1017695700 + mode.ordinal());
        fm7 typography = sw1.D(impl);
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), androidx.compose.foundation.layout.c.g(kn4.x, 24));
        boolean setup = mode == RecoveryDialogMode.Setup;
        mc7.b(fg8.T(impl, setup ? StringResources.pin_recovery_choose_title : StringResources.pin_recovery_legacy_title), null, 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, typography.f, impl, 0, 0, 131070);
        mc7.b(fg8.T(impl, setup ? StringResources.pin_recovery_setup_message : StringResources.pin_recovery_legacy_message), null, 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        // There is one button for each RecoveryDelay entry, in declaration order, and each
        // captures its own delay.
        for (RecoveryDelay delay : RecoveryDelay.getEntries()) {
            z03 onChoose = () -> {
                if (setup) {
                    activity.pendingRecoveryDelay = delay;
                    activity.setState(PinScreenState.copy(activity.getState(), null, null, 0, null, null, null, false, false, false, 991)
                            .withSaveWarningDialog(true));
                } else {
                    // Outside setup the delay is stored at once, even one without a duration, and
                    // the screen closes.
                    PinRecoveryScheduler.INSTANCE.setDelay(activity, delay);
                    activity.finish();
                }
                return kn7.a;
            };
            AboutScreenKt.AboutButton(delayLabel(delay, impl), onChoose, -1017695600 + delay.ordinal(), impl);
        }
        // Only the legacy prompt gets Not now, so the setup dialog offers no way out except
        // choosing a delay.
        if (!setup) {
            AboutScreenKt.AboutButton(fg8.T(impl, StringResources.pin_recovery_not_now), () -> {
                activity.finish();
                return kn7.a;
            }, -1017695500, impl);
        }
        impl.q(true);
        impl.q(false);
    }

    /** Before a new PIN is saved: how not to lose it. Confirm saves it, Change PIN starts the set-up again. */
    private static void SaveWarningDialog(LockScreenActivity activity, le1 impl) {
        impl.b0(-1017695400);
        fm7 typography = sw1.D(impl);
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), androidx.compose.foundation.layout.c.g(kn4.x, 24));
        mc7.b(fg8.T(impl, StringResources.pin_save_warning_title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.f,
                impl, 0, 0, 131070);
        int[] lines = {StringResources.pin_save_warning_message, StringResources.pin_save_warning_tip_write_down,
                StringResources.pin_save_warning_tip_password_manager, StringResources.pin_save_warning_tip_trusted_person};
        for (int line : lines) {
            mc7.b(fg8.T(impl, line), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        }
        AboutScreenKt.startLayout(impl, a66.a(c20.b, s21.P, impl, 48), androidx.compose.foundation.layout.d.d(kn4.x, 1.0F));
        AboutScreenKt.AboutButton(fg8.T(impl, StringResources.pin_save_warning_change_pin), () -> {
            activity.restartSetup();
            return kn7.a;
        }, -1017695399, impl);
        AboutScreenKt.AboutButton(fg8.T(impl, StringResources.pin_save_warning_confirm), () -> {
            activity.savePin();
            return kn7.a;
        }, -1017695398, impl);
        impl.q(true);
        impl.q(true);
        impl.q(false);
    }

    /** "Never", or the wait in the largest whole unit (hours or minutes) in words. */
    private static String delayLabel(RecoveryDelay delay, le1 impl) {
        Long millis = delay.getDurationMillis();
        if (millis == null) {
            return fg8.T(impl, StringResources.pin_recovery_never);
        }
        // Whole hours show in hours and anything else in minutes, with seconds dropped: 7,200,000
        // ms gives 2 hours, 5,400,000 ms gives 90 minutes, and 0 ms gives 0 hours.
        long minutes = millis / 60000L;
        Measure measure = minutes % 60 == 0 ? new Measure(minutes / 60, MeasureUnit.HOUR) : new Measure(minutes, MeasureUnit.MINUTE);
        return MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.WIDE).format(measure);
    }

    /** The state with another PIN typed so far (the rest kept). */
    private static PinScreenState withPin(PinScreenState state, String pin) {
        return PinScreenState.copy(state, null, pin, 0, null, null, null, false, false, false, 1021);
    }
}
