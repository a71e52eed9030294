/*
 * Runs one of many settings, PIN-pad, interaction, scan and consent actions, chosen by an integer
 * id that is fixed at construction. invoke switches on that id and casts the stored receiver to
 * whatever type the branch expects, so pairing an id with the wrong receiver fails with a
 * ClassCastException. Most settings branches follow the same path: write a SharedPreferences value
 * with apply(), optionally log an analytics event, then publish a new SettingsUiState through a
 * read, copy and compareAndSet loop on the view model's state flow. Other branches only start an
 * activity or a coroutine, or change shared static state such as the PIN tracker fields and the
 * start-of-week value. Any id outside 0 to 28 runs the close-delay branch under default, and id 5
 * always throws.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import block.libraries.core.time.Time;
import block.libraries.pin.LockScreenActivity;
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.seldelix.block.activities.MainActivity;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A single-argument callable whose behaviour depends on functionId; the receiver passed at
 * construction must match the type that id's branch casts it to.
 */
public final class SettingsHandler extends FunctionReferenceBase implements DatabaseTask {
    /**
     * Set once in the constructor and read by every invoke call to pick the branch.
     */
    public final int functionId;

    public SettingsHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        // The superclass takes flags before owner, which differs from this constructor's own
        // parameter order, so arguments must follow this class's order when it is built.
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    /**
     * Takes the day index as decimal text; Integer.parseInt throws NumberFormatException for
     * non-numeric input before anything is logged, stored or published. The raw text is also put
     * back into the UI state unchanged, next to the localized weekday name.
     */
    private final Object setStartOfWeek(Object object) {
        String startOfWeekStr = (String) object;
        Intrinsics.checkNotNullParameter(startOfWeekStr, "p0");
        SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
        settingsState.getClass();
        DataType newStartOfWeek = DayOfWeekFactory.fromIndex(Integer.parseInt(startOfWeekStr));
        Application application = settingsState.getApplication();
        Intrinsics.checkNotNullParameter(newStartOfWeek, "newStartOfWeek");
        AnalyticsHolder.logEvent("set_start_of_week", new MultiActionFunction(6, newStartOfWeek));
        // Sets the process-wide static before persisting, so code in this process that reads the
        // static sees the new day without going through preferences.
        CoroutineHelpers.reporter = newStartOfWeek;
        SharedPreferences sharedPreferences = PrefsProvider.getPreferences(application, "StartOfWeek");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Stores the index taken from the resolved day, not the text that was received.
        editor.putInt("start_of_week", newStartOfWeek.getIndex());
        editor.apply();
        // Runs only after both the static and the preference hold the new day.
        AppSessions.instance.refresh();
        StateFlowImpl stateFlowImpl = settingsState.uiState;
        // Read, copy and compareAndSet loop: if another writer replaces the state between getValue
        // and compareAndSet, the copy is rebuilt from the fresh value and tried again, so neither
        // update is lost.
        while (true) {
            Object current = stateFlowImpl.getValue();
            SettingsUiState settingsUiState = (SettingsUiState) current;
            // Recomputed on each retry; it depends only on the new day and the application, so
            // every retry produces the same name.
            String startOfWeekName = WeekdayNames.getWeekdayName(newStartOfWeek, settingsState.getApplication());
            if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default(settingsUiState, false, false, false, false, 0, null, false, startOfWeekName, null, false, null, false, null, false, null,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                    startOfWeekStr, null, null, null, null, -1074790529, 7))) break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Saves the given text as the custom quote even when it is empty. Emptiness only changes the
     * clear_custom flag on the analytics event.
     */
    private final Object setCustomQuote(Object object) {
        String quote = (String) object;
        Intrinsics.checkNotNullParameter(quote, "p0");
        SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
        settingsState.getClass();
        SharedPreferences sharedPreferences = AppPrefs.getPreferences(settingsState.getApplication());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(settingsState.getApplication().getString(StringKeys.pref_key_quotes_custom), quote);
        editor.apply();
        // For example, "" gives clear_custom true and any other text gives false.
        boolean clearCustom = quote.length() == 0;
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) AnalyticsHolder.analytics.getValue();
        BundleBuilder bundleBuilder = new BundleBuilder();
        SpacerLayoutHelper.putBoolean(bundleBuilder, "clear_custom", clearCustom);
        // getClass() on the wrapped instance acts as a null check: it throws NullPointerException
        // before the event is posted.
        firebaseAnalytics.a.getClass();
        ObjectUtils.postRequest(firebaseAnalytics.a, null, "set_custom_quote", bundleBuilder.bundle, false);
        StateFlowImpl stateFlowImpl = settingsState.uiState;
        // Publishes the saved quote text into the UI state, retrying whenever another writer
        // changed the state in between.
        while (true) {
            Object current = stateFlowImpl.getValue();
            SettingsUiState settingsUiState = (SettingsUiState) current;
            if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default(settingsUiState, false, false, false, false, 0, null, false, null, null, false, null, false, null, false, quote,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                    null, null, null, null, null, -4210689, 7))) break;
        }
        return Unit.INSTANCE;
    }

    private final Object setStartOfDay(Object object) {
        Time selectedTime = (Time) object;
        Intrinsics.checkNotNullParameter(selectedTime, "p0");
        SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
        settingsState.getClass();
        Application application = settingsState.getApplication();
        // Only whole hours are accepted. A time such as 07:30 throws IllegalStateException before
        // anything is stored, logged or published.
        if (selectedTime.getMinute() != 0) {
            throw new IllegalStateException("Start of day must be at full hour");
        }
        SharedPreferences sharedPreferences = StartOfDay.getPreferences(application);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Saved as the minute count from toTotalMinutes, while the analytics event below carries
        // only the hour.
        editor.putInt("new_start_of_day", selectedTime.toTotalMinutes());
        editor.apply();
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) AnalyticsHolder.analytics.getValue();
        BundleBuilder bundleBuilder = new BundleBuilder();
        SpacerLayoutHelper.putInt(bundleBuilder, "hour", selectedTime.getHour());
        firebaseAnalytics.a.getClass();
        ObjectUtils.postRequest(firebaseAnalytics.a, null, "new_start_of_day_scheduled", bundleBuilder.bundle, false);
        StateFlowImpl stateFlowImpl = settingsState.uiState;
        while (true) {
            Object current = stateFlowImpl.getValue();
            SettingsUiState settingsUiState = (SettingsUiState) current;
            // Both the formatted text and the Time object itself go into the UI state, so the
            // display and the selected value stay together.
            String startOfDayStr = DurationFormatter.format(settingsState.getApplication(), selectedTime);
            Intrinsics.checkNotNullExpressionValue(startOfDayStr, "formatTime(...)");
            if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default(settingsUiState, false, false, false, false, 0, null, false, null, startOfDayStr, false, null, false, null, false, null,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                    null, selectedTime, null, null, null, 2139094783, 7))) break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Compares the requested value with activateOnReboot in the current UI state. An unchanged
     * value returns at once, with no preference write and no new state.
     */
    private final Object setBlockingEnabled(Object object) {
        boolean enabled = (Boolean) object;
        SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
        StateFlowImpl stateFlowImpl = settingsState.uiState;
        if (enabled == ((SettingsUiState) stateFlowImpl.getValue()).activateOnReboot) return Unit.INSTANCE;
        // Enabling writes no preference here and only publishes a changed UI state, whereas
        // disabling stores activateOnReboot=false first.
        if (enabled) {
            while (true) {
                Object current = stateFlowImpl.getValue();
                if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, false, false, false, 0, null, false, null, null, false, null, false,
                        null, false, null, false, false, false, false, false, false, false, false, false, false, false,
                        true, false, null, null, null, null, null, null, null, -67108865, 7))) break;
            }
        } else {
            // Stored before the UI state changes, so anything that reacts to the new state finds
            // false already saved.
            AppPrefs.setActivateOnReboot(settingsState.getApplication(), false);
            while (true) {
                Object current = stateFlowImpl.getValue();
                if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, false, false, false, 0, null, false, null, null, false, null, false,
                        null, false, null, false, false, false, false, false, false, false, false, false, false, false,
                        false, true, null, null, null, null, null, null, null, -134217737, 7))) break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts or unboxes object to its own type. A null passed to a Boolean branch
     * throws NullPointerException on unboxing, and the String and Context branches reject null
     * through the parameter checks.
     */
    @Override
    public final Object invoke(Object object) {
        int n = this.functionId;
        switch (n) {
            // Any id not listed below lands here. The text must parse as an int, otherwise nothing
            // is saved or published. For example, "15" stores 15, logs set_close_delay_15s and
            // publishes both 15 and "15".
            default: {
                String closeDelayStr = (String) object;
                Intrinsics.checkNotNullParameter(closeDelayStr, "p0");
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                settingsState.getClass();
                Integer closeAfterSeconds = StringUtils.toIntOrNull(closeDelayStr);
                if (closeAfterSeconds == null) return Unit.INSTANCE;
                int closeSeconds = closeAfterSeconds;
                Context context = settingsState.getApplication();
                SharedPreferences sharedPreferences = AppPrefs.getPreferences(context);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt(context.getString(StringKeys.pref_key_block_screen_delay_seconds), closeSeconds);
                editor.apply();
                AnalyticsHolder.logSimpleEvent("set_close_delay_" + closeSeconds + "s");
                StateFlowImpl stateFlowImpl = settingsState.uiState;
                while (true) {
                    Object current = stateFlowImpl.getValue();
                    SettingsUiState settingsUiState = (SettingsUiState) current;
                    // Publishes the parsed number together with the original text, so the UI keeps
                    // exactly what was entered.
                    if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default(settingsUiState, false, false, false, false, closeSeconds, closeDelayStr, false, null, null, false,
                            null, false, null, false, null, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, null, null, null, null, null, null, null, -524337, 7))) break;
                }
                return Unit.INSTANCE;
            }
            // The receiver is an IndicationNode. Passing true attaches it. Passing false cancels
            // each tracked interaction, empties the map and detaches the node.
            case 0: {
                boolean enabled = (Boolean) object;
                IndicationNode indicationNode = (IndicationNode) this.receiver;
                InteractionMap interactions = indicationNode.interactions;
                if (enabled) {
                    indicationNode.attach();
                } else {
                    // Entries are cancelled only while an indication is active, but the map is
                    // cleared and the node detached either way.
                    if (indicationNode.activeIndication != null) {
                        Object[] values = interactions.values;
                        long[] metadata = interactions.metadata;
                        // metadata holds one long per group of eight one-byte slot markers. A
                        // metadata array of length 1 gives lastGroup -1, so the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // a metadata byte below 0x80 marks an occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Gives 8 slots for every group before the last and 7 for the
                                    // last. With lastGroup 3, group 1 gives ~(-2)>>>31 = 0, so 8
                                    // slots, and group 3 gives ~0>>>31 = 1, so 7 slots.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; ++slot) {
                                        // Tests the lowest byte of word, and the shift below
                                        // brings the next slot's byte down. For example, slot 3 of
                                        // group 2 maps to values[19].
                                        if ((word & 0xFFL) < 128L) {
                                            HandleEntry entry = (HandleEntry) values[(group << 3) + slot];
                                            // Each cancellation is launched as its own coroutine
                                            // in the node's scope, so this loop does not wait for
                                            // any of them.
                                            CoroutineHelper.launch$default(indicationNode.getScope(), null, null, new CancelJob(indicationNode, entry, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so the scan
                                    // stops after it.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) break;
                                ++group;
                            }
                        }
                    }
                    // Runs after the cancellations are launched. Each launched job already holds a
                    // reference to its entry, so emptying the map does not drop the work.
                    interactions.clear();
                    indicationNode.detach();
                }
                return Unit.INSTANCE;
            }
            // Stores the event on the scanner before publishing, so lastUsageEvent already matches
            // the state that is published.
            case 1: {
                TimedEntry usageEvent = (TimedEntry) object;
                Intrinsics.checkNotNullParameter(usageEvent, "p0");
                ForegroundActivityScanner scanner = (ForegroundActivityScanner) this.receiver;
                scanner.lastUsageEvent = usageEvent;
                ForegroundActivityScanner.publishState(scanner, null, usageEvent, 1);
                return Unit.INSTANCE;
            }
            // Notifies each registered entry whose watched ids overlap changedIds, passing the
            // values that belong to the matching ids.
            case 2: {
                Set changedIds = (Set) object;
                Intrinsics.checkNotNullParameter(changedIds, "p0");
                ScanRegistry registry = (ScanRegistry) this.receiver;
                ReentrantLock reentrantLock = registry.d;
                reentrantLock.lock();
                Iterable entries;
                // Copies the entries to a list while holding the lock and releases it before
                // notifying. Callbacks therefore run without the lock, and entries added or
                // removed meanwhile do not disturb the loop.
                try {
                    entries = CollectionsKt.toList((Iterable) registry.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (Entry entry : (Iterable<Entry>) entries) {
                    entry.getClass();
                    Set matched = uy1.x;
                    int[] ids = entry.b;
                    int length = ids.length;
                    // An entry with no ids keeps the starting set, an entry with one id reuses its
                    // prepared set d when that id changed, and an entry with several ids builds a
                    // fresh list.
                    if (length != 0) {
                        if (length != 1) {
                            IdList idList = new IdList();
                            int index = 0;
                            // ids and c are matched by position. With ids [5, 9, 12] and
                            // changedIds {9, 12}, the list gets c[1] and c[2].
                            for (int id : ids) {
                                int next = index + 1;
                                if (changedIds.contains(id)) {
                                    idList.add(entry.c[index]);
                                }
                                index = next;
                            }
                            matched = DialogHelper.copyOf(idList);
                        } else if (changedIds.contains(ids[0])) {
                            matched = entry.d;
                        }
                    }
                    // The entry's callback runs only when the matched set is non-empty.
                    if (!((Collection) matched).isEmpty()) {
                        entry.a.a(matched);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable cause = (Throwable) object;
                ((ChildJobNode) this.receiver).invokeWithCause(cause);
                return Unit.INSTANCE;
            }
            // Drives the PIN pad on a LockScreenActivity. Digits build up the entry, and a
            // complete entry is either checked or saved, depending on purpose.
            case 4: {
                PinEvent event = (PinEvent) object;
                Intrinsics.checkNotNullParameter(event, "p0");
                LockScreenActivity lockScreen = (LockScreenActivity) this.receiver;
                lockScreen.getClass();
                if (event instanceof DigitEvent) {
                    int digit = ((DigitEvent) event).digit;
                    String enteredPin = lockScreen.getPinState().enteredPin;
                    // An entry already at full length is replaced by this digit alone, which
                    // starts a new attempt. With length 4 and "1234" entered, pressing 5 leaves
                    // "5".
                    if (enteredPin.length() >= lockScreen.getPinState().pinLength) {
                        lockScreen.setPinState(PinState.create$default(lockScreen.getPinState(), null, String.valueOf(digit), 5));
                    } else {
                        String pin = enteredPin + digit;
                        lockScreen.setPinState(PinState.create$default(lockScreen.getPinState(), null, pin, 5));
                        // Checked right after the digit is appended, so the last digit of the PIN
                        // triggers the action without a Done press.
                        if (pin.length() == lockScreen.getPinState().pinLength) {
                            SuccessPinAction purpose = lockScreen.purpose;
                            // purpose is a late-initialized property, so reaching this point
                            // before it is set throws.
                            if (purpose == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("purpose");
                                throw null;
                            }
                            switch (purpose) {
                                case EnterPin: {
                                    // The preferences are loaded once and cached in a static that
                                    // the configure branch below also uses.
                                    SharedPreferences prefs = PinPrefsHolder.prefs;
                                    if (prefs == null) {
                                        prefs = PrefsProvider.getPreferences(lockScreen, "wwmanager");
                                        PinPrefsHolder.prefs = prefs;
                                    }
                                    String savedPin = prefs.getString("count", null);
                                    // When no PIN is saved, any complete entry just closes the
                                    // screen.
                                    if (savedPin != null) {
                                        if (!savedPin.equals(pin)) {
                                            ToastHelper.showToast(lockScreen, StringRes.incorrect_pin);
                                            // A wrong PIN empties the entry but keeps the activity
                                            // open for another attempt.
                                            lockScreen.setPinState(PinState.create$default(lockScreen.getPinState(), null, "", 5));
                                            break;
                                        }
                                        // Marks the PIN as satisfied. If no activity is visible,
                                        // further prompts are skipped until 7000 ms from now.
                                        ForegroundTracker.pinRequired = false;
                                        if (ForegroundTracker.visibleActivities.get() == 0) {
                                            ForegroundTracker.pinSkipUntil = ForegroundTracker.clock.millis() + 7000L;
                                        }
                                    }
                                    lockScreen.finish();
                                    break;
                                }
                                // Two-step setup: the first complete entry is held in firstPin and
                                // the stage moves to Confirm, and the second entry must match it.
                                case ConfigurePin: {
                                    String firstPin = lockScreen.firstPin;
                                    if (firstPin == null) {
                                        lockScreen.firstPin = pin;
                                        lockScreen.setPinState(PinState.create$default(lockScreen.getPinState(), PinStage.Confirm, "", 4));
                                        break;
                                    }
                                    if (pin.equals(firstPin)) {
                                        AnalyticsHolder.logSimpleEvent("set_pin");
                                        SharedPreferences prefs = PinPrefsHolder.prefs;
                                        if (prefs == null) {
                                            prefs = PrefsProvider.getPreferences(lockScreen, "wwmanager");
                                            PinPrefsHolder.prefs = prefs;
                                        }
                                        SharedPreferences.Editor editor = prefs.edit();
                                        // Saves the confirmed PIN under the same key the EnterPin
                                        // branch reads, and the same 7000 ms skip window is
                                        // applied afterwards.
                                        editor.putString("count", pin);
                                        editor.apply();
                                        ForegroundTracker.pinRequired = false;
                                        if (ForegroundTracker.visibleActivities.get() == 0) {
                                            ForegroundTracker.pinSkipUntil = ForegroundTracker.clock.millis() + 7000L;
                                        }
                                        lockScreen.finish();
                                        break;
                                    }
                                    // On a mismatch firstPin stays set, so the next entry is
                                    // compared with the same first PIN instead of restarting the
                                    // setup.
                                    ToastHelper.showToast(lockScreen, StringRes.incorrect_pin);
                                    lockScreen.setPinState(PinState.create$default(lockScreen.getPinState(), null, "", 5));
                                    break;
                                }
                                // Any purpose other than EnterPin or ConfigurePin throws.
                                default:
                                    throw new IllegalModeException();
                            }
                        }
                    }
                } else if (event instanceof ClearEvent) {
                    String enteredPin = lockScreen.getPinState().enteredPin;
                    // Replaces a non-empty entry with the result of VisualMasker.mask, and leaves
                    // an empty entry alone.
                    if (enteredPin.length() > 0) {
                        lockScreen.setPinState(PinState.create$default(lockScreen.getPinState(), null, VisualMasker.mask(enteredPin), 5));
                    }
                } else if (event instanceof BackspaceEvent) {
                    // This event empties the whole entry, not only the last digit.
                    lockScreen.setPinState(PinState.create$default(lockScreen.getPinState(), null, "", 5));
                } else {
                    // Any event type not handled above throws.
                    if (!(event instanceof DoneEvent)) {
                        throw new IllegalModeException();
                    }
                    SuccessPinAction purpose = lockScreen.purpose;
                    if (purpose == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("purpose");
                        throw null;
                    }
                    // For EnterPin, leaving closes every activity in the task's affinity; for
                    // configuring, it closes only this screen.
                    if (purpose == SuccessPinAction.EnterPin) {
                        lockScreen.finishAffinity();
                    } else {
                        lockScreen.finish();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
                // MainActivity.handleMenuAction (the header's and menu's actions) moved back to MainActivity.
                throw new IllegalStateException("moved to MainActivity.handleMenuAction");
            // Switches one boolean in the UI state on. Nothing is written to preferences, and the
            // context is only null-checked.
            case 6: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                settingsState.getClass();
                StateFlowImpl stateFlowImpl = settingsState.uiState;
                Object current;
                // The same retry loop written as do-while: it repeats until compareAndSet accepts
                // a copy of the latest value.
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, false, false, false, 0, null, false, null, null, false, null,
                        false, null, false, null, false, false, false, false, false, false, false, false, true,
                        false, false, false, false, null, null, null, null, null, null, null, -8388609, 7)));
                return Unit.INSTANCE;
            }
            // Only an Activity context can start PIN setup. Any other context throws
            // IllegalArgumentException and starts nothing.
            case 7: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                ((SettingsViewModel) this.receiver).getClass();
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity == null) throw new IllegalArgumentException("Context must be an Activity to configure PIN");
                activity.startActivity(AppUtils.createPinIntent(activity, SuccessPinAction.ConfigurePin));
                return Unit.INSTANCE;
            }
            // Persists the toggle first, then publishes it. No analytics event is logged.
            case 8: {
                boolean enabled = (Boolean) object;
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                Context context = settingsState.getApplication();
                SharedPreferences sharedPreferences = AppPrefs.getPreferences(context);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(context.getString(StringKeys.pref_key_report_notifications_enabled), enabled);
                editor.apply();
                StateFlowImpl stateFlowImpl = settingsState.uiState;
                Object current;
                do {
                    current = stateFlowImpl.getValue();
                } while (!stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, false, false, false, 0, null, false, null, null, enabled,
                        null, false, null, false, null, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, null, null, null, null, null, null, null, -513, 7)));
                return Unit.INSTANCE;
            }
            // Switches one boolean in the UI state on, with no preference write.
            case 9: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                settingsState.getClass();
                StateFlowImpl stateFlowImpl = settingsState.uiState;
                while (true) {
                    Object current = stateFlowImpl.getValue();
                    if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, false, false, false, 0, null, false, null, null, false, null,
                            false, null, false, null, false, false, false, true, false, false, false, false, false,
                            false, false, false, false, null, null, null, null, null, null, null, -262145, 7))) break;
                }
                return Unit.INSTANCE;
            }
            // Persists the toggle, then publishes it. The loop uses continue until compareAndSet
            // succeeds.
            case 10: {
                boolean enabled = (Boolean) object;
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                Context context = settingsState.getApplication();
                SharedPreferences sharedPreferences = AppPrefs.getPreferences(context);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(context.getString(StringKeys.pref_key_blocked_notifications_notification_enabled), enabled);
                editor.apply();
                StateFlowImpl stateFlowImpl = settingsState.uiState;
                while (true) {
                    Object current = stateFlowImpl.getValue();
                    if (!stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, false, false, false, 0, null, false, null, null, false, null,
                            enabled, null, false, null, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, null, null, null, null, null, null, null, -2049, 7))) continue;
                    break;
                }
                return Unit.INSTANCE;
            }
            // Switches one boolean in the UI state on, with no preference write.
            case 11: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                settingsState.getClass();
                StateFlowImpl stateFlowImpl = settingsState.uiState;
                while (true) {
                    Object current = stateFlowImpl.getValue();
                    if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, false, false, false, 0, null, false, null, null, false, null,
                            false, null, false, null, false, false, true, false, false, false, false, false, false,
                            false, false, false, false, null, null, null, null, null, null, null, -131073, 7))) break;
                }
                return Unit.INSTANCE;
            }
            // On API 33 and newer, opens the system language settings screen for this package.
            // Older versions instead switch a UI-state flag on and start no activity.
            case 12: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                settingsState.getClass();
                if (Build.VERSION.SDK_INT >= 33) {
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS", uri);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } else {
                    StateFlowImpl stateFlowImpl = settingsState.uiState;
                    while (true) {
                        Object current = stateFlowImpl.getValue();
                        if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, false, false, false, 0, null, false, null, null, false, null,
                                false, null, false, null, false, false, false, false, false, false, true, false, false,
                                false, false, false, false, null, null, null, null, null, null, null, -2097153, 7))) break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Persists the quotes toggle, then publishes it. No analytics event is logged.
            case 13: {
                boolean enabled = (Boolean) object;
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                Context context = settingsState.getApplication();
                SharedPreferences sharedPreferences = AppPrefs.getPreferences(context);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(context.getString(StringKeys.pref_key_quotes_enabled), enabled);
                editor.apply();
                StateFlowImpl stateFlowImpl = settingsState.uiState;
                while (true) {
                    Object current = stateFlowImpl.getValue();
                    SettingsUiState settingsUiState = (SettingsUiState) current;
                    if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default(settingsUiState, false, false, false, false, 0, null, false, null, null, false, null, false, null,
                            enabled, null, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, null, null, null, null, null, null, null, -8193, 7))) break;
                }
                return Unit.INSTANCE;
            }
            // Switches one boolean in the UI state on, with no preference write.
            case 14: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                settingsState.getClass();
                StateFlowImpl stateFlowImpl = settingsState.uiState;
                while (true) {
                    Object current = stateFlowImpl.getValue();
                    if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, false, false, false, 0, null, false, null, null, false, null,
                            false, null, false, null, false, false, false, false, false, false, false, true, false,
                            false, false, false, false, null, null, null, null, null, null, null, -4194305, 7))) break;
                }
                return Unit.INSTANCE;
            }
            // Starts the upgrade screen from the given context, without touching any state.
            case 15: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                ((SettingsViewModel) this.receiver).getClass();
                Intent intent = new Intent(context, UpgradeToPremiumActivitySingleOption.class);
                intent.addFlags(268435456);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            // Persists the always-on setting and passes it to AppSessions before publishing, so
            // the session and the stored value change first.
            case 16: {
                boolean enabled = (Boolean) object;
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                settingsState.getClass();
                Context context = settingsState.getApplication();
                SharedPreferences sharedPreferences = AppPrefs.getPreferences(context);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(context.getString(StringKeys.pref_key_foreground_service_always_on), enabled);
                editor.apply();
                AppSessions.instance.setEnabled(enabled);
                StateFlowImpl stateFlowImpl = settingsState.uiState;
                while (true) {
                    Object current = stateFlowImpl.getValue();
                    if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, false, false, false, 0, null, false, null, null, false, null, false, null,
                            false, null, enabled, false, false, false, false, false, false, false, false, false,
                            false, false, false, null, null, null, null, null, null, null, -32769, 7))) break;
                }
                return Unit.INSTANCE;
            }
            // setPackage limits the implicit action to components of this app's own package.
            case 17: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                ((SettingsViewModel) this.receiver).getClass();
                Intent intent = new Intent("com.example.block.dontkillmyapp.open").setPackage(context.getPackageName());
                Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
                intent.addFlags(268435456);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            // Switches one boolean in the UI state on, with no preference write.
            case 18: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                settingsState.getClass();
                StateFlowImpl stateFlowImpl = settingsState.uiState;
                while (true) {
                    Object current = stateFlowImpl.getValue();
                    if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default((SettingsUiState) current, false, false, false, false, 0, null, false, null, null, false, null,
                            false, null, false, null, false, false, false, false, false, false, false, false, false,
                            false, true, false, false, null, null, null, null, null, null, null, -33554433, 7))) break;
                }
                return Unit.INSTANCE;
            }
            // Logs start_share_app before trying, so the event is recorded even if sharing then
            // fails.
            case 19: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                ((SettingsViewModel) this.receiver).getClass();
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) AnalyticsHolder.analytics.getValue();
                Bundle params = new BundleBuilder().bundle;
                firebaseAnalytics.a.getClass();
                ObjectUtils.postRequest(firebaseAnalytics.a, null, "start_share_app", params, false);
                // Any exception while building or starting the chooser is logged and shown as a
                // toast instead of being thrown to the caller.
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", context.getString(StringRes.app_name));
                    intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.block&referrer=" + "utm_source%3Din_app_share" + " \n");
                    intent.addFlags(268435456);
                    context.startActivity(Intent.createChooser(intent, context.getString(StringRes.share_app_with)));
                }
                catch (Exception exception) {
                    AppLogger.instance.e(exception, "Error sharing app");
                    Toast.makeText(context, StringRes.toast_error_sharing_app, 0).show();
                }
                return Unit.INSTANCE;
            }
            // Hands the context and the "preferences" name to LazyKt.openScreen, with no state
            // change.
            case 20: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                ((SettingsViewModel) this.receiver).getClass();
                LazyKt.openScreen(context, "preferences");
                return Unit.INSTANCE;
            }
            // The work runs in a coroutine in the view model's scope, so invoke returns before it
            // finishes.
            case 21: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                settingsState.getClass();
                CoroutineHelper.launch$default(ScopeHelper.scopeOf(settingsState), null, null, new SuspendTaskRunner(settingsState, null), 3);
                return Unit.INSTANCE;
            }
            // Handles the privacy options form. A non-Activity context returns silently. Each
            // outcome is reported by posting a PostAction for the callback to the main thread's
            // handler, marked with a different number per case.
            case 22: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                ((SettingsViewModel) this.receiver).getClass();
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity == null) return Unit.INSTANCE;
                CallbackAction dismissAction = new CallbackAction(24);
                ConsentCallback callback = new ConsentCallback(dismissAction);
                ConsentFormHelper formHelper = (ConsentFormHelper) ((HelperProvider) ConsentRegistry.get(activity).formHelperProvider).get();
                formHelper.getClass();
                MainThread.ensureInit();
                ConsentInfoManager consentInfo = ConsentRegistry.get(activity).getConsentInfo();
                // With no consent info, the callback is posted with 0 and nothing else happens.
                if (consentInfo == null) {
                    MainThread.handler.post(new PostAction(callback, 0));
                    return Unit.INSTANCE;
                }
                // With no pending form and privacy options not NOT_REQUIRED, the callback is
                // posted with 1. A background retry is then queued, but only if an update was
                // already requested and no retry is running.
                if (consentInfo.formStore.pendingForm.get() == null && consentInfo.getPrivacyOptionsStatus() != PrivacyOptionsStatus.NOT_REQUIRED) {
                    MainThread.handler.post(new PostAction(callback, 1));
                    if (consentInfo.isUpdateCalled()) {
                        boolean retrying;
                        // The retry flag is read under the consent info's lock.
                        synchronized (consentInfo.lock) {
                            retrying = consentInfo.retryInProgress;
                        }
                        if (!retrying) {
                            // Marked as in progress before the task is queued, so a second call in
                            // the meantime skips the retry and only logs.
                            consentInfo.setRetryInProgress(true);
                            ConsentRegistry registry = consentInfo.registry;
                            ConsentRequestParams requestParams = consentInfo.requestParams;
                            ConsentUpdateListener successListener = new ConsentUpdateListener(consentInfo);
                            ConsentUpdateListener failureListener = new ConsentUpdateListener(consentInfo);
                            registry.getClass();
                            RegistryTask task = new RegistryTask(registry, activity, requestParams, successListener, failureListener, 10);
                            ((Executor) registry.backgroundExecutor).execute(task);
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached when no update has been requested yet or a retry is already running;
                    // nothing is queued.
                    Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInfo.isUpdateCalled() + ", retryRequestIsInProgress=" + consentInfo.isRetryInProgress());
                    return Unit.INSTANCE;
                }
                // When privacy options are NOT_REQUIRED, only the callback is posted, with 2.
                if (consentInfo.getPrivacyOptionsStatus() == PrivacyOptionsStatus.NOT_REQUIRED) {
                    MainThread.handler.post(new PostAction(callback, 2));
                    return Unit.INSTANCE;
                }
                // Shows the loaded form if there is one; otherwise the callback is posted with 3.
                // After the form is shown, a helper task is queued on the form helper's executor.
                LoadedConsentForm form = (LoadedConsentForm) formHelper.loadedForm.get();
                if (form == null) {
                    MainThread.handler.post(new PostAction(callback, 3));
                } else {
                    form.show(activity, callback);
                    formHelper.executor.execute(new HelperTask(23, formHelper));
                }
                return Unit.INSTANCE;
            }
            // Free users get a dialog explaining that export is not available. Premium users get a
            // start_export event, and the export runs in a coroutine in the view model's scope.
            case 23: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "p0");
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                settingsState.getClass();
                if (!IntArrayConverter.isPremium(context)) {
                    FeatureDialogBuilder dialogBuilder = new FeatureDialogBuilder(context);
                    dialogBuilder.title = StringRes.free_version_export_title;
                    dialogBuilder.message = StringRes.free_version_export_message;
                    dialogBuilder.icon = DrawableResources.ic_premium_export;
                    dialogBuilder.show();
                } else {
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) AnalyticsHolder.analytics.getValue();
                    Bundle params = new BundleBuilder().bundle;
                    firebaseAnalytics.a.getClass();
                    ObjectUtils.postRequest(firebaseAnalytics.a, null, "start_export", params, false);
                    CoroutineHelper.launch$default(ScopeHelper.scopeOf(settingsState), null, null, new ExportRunner(context, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            // Saves the chosen reminder option text, then publishes it together with a label.
            case 24: {
                String reminderOption = (String) object;
                Intrinsics.checkNotNullParameter(reminderOption, "p0");
                SettingsViewModel settingsState = (SettingsViewModel) this.receiver;
                settingsState.getClass();
                SharedPreferences sharedPreferences = AppPrefs.getPreferences(settingsState.getApplication());
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(settingsState.getApplication().getString(StringKeys.pref_key_limit_reminder_notifications), reminderOption);
                editor.apply();
                StateFlowImpl stateFlowImpl = settingsState.uiState;
                while (true) {
                    Object current = stateFlowImpl.getValue();
                    SettingsUiState settingsUiState = (SettingsUiState) current;
                    // The label is computed after the preference write, inside the loop, so every
                    // retry rebuilds it.
                    String reminderLabel = SettingsState.getLimitReminderOption(settingsState.getApplication());
                    if (stateFlowImpl.compareAndSet(current, SettingsUiState.copy$default(settingsUiState, false, false, false, false, 0, null, false, null, null, false, reminderLabel, false, null,
                            false, null, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, null, reminderOption, null, null, null, null, null, -537134081, 7))) break;
                }
                return Unit.INSTANCE;
            }
            // Ids 25 to 28 delegate to the private helpers above and return whatever those helpers
            // return.
            case 25: {
                return this.setStartOfWeek(object);
            }
            case 26: {
                return this.setCustomQuote(object);
            }
            case 27: {
                return this.setStartOfDay(object);
            }
            case 28: {
                return this.setBlockingEnabled(object);
            }
        }
    }
}
