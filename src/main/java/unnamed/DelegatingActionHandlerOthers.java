/*
 * Routes one-argument calls to the receiver fixed at construction, and $id picks the branch in
 * invoke. Ids 1, 18, 19 and 20 act on a view model, the accessibility service and the
 * remote-config limits. Ids 25 and 26 turn PIN pad and PIN recovery events into LockScreenActivity
 * state changes through getState and setState, and where needed they close the screen or start
 * recovery through PinRecoveryScheduler. Each branch casts the receiver and the argument to the
 * types it expects, so an id paired with the wrong receiver fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import block.libraries.core.time.Time;
import block.libraries.fgappscanner.accessibility.FGAccessibilityService;
import block.libraries.pin.LockScreenActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
/**
 * The cases of DelegatingActionHandler that nothing in the build constructs and that need classes not in the build yet
 * (the blocked-notifications view model, remote-config limits, the accessibility search limit,
 * another version's PIN screen). Moved here, unchanged, so that DelegatingActionHandler's settings cases build; they go
 * back into its switch when their classes are built.
 */
public final class DelegatingActionHandlerOthers extends FunctionReferenceImpl implements Function1 {
   /**
    * Picks the branch in invoke. It is set once by the constructor, so an instance always handles
    * one kind of call.
    */
   public final int $id;

   /**
    * The reference data goes to the superclass, whose receiver is what every branch casts; the id
    * alone decides which cast is made.
    */
   public DelegatingActionHandlerOthers(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.$id = id;
   }

   /**
    * Handles id 26. Each RecoveryEvent subtype becomes a step change, a state copy or a recovery
    * start, and an unknown subtype throws NoWhenBranchMatchedException.
    */
   private final Object handlePinEvent(Object value) {
      RecoveryEvent event = (RecoveryEvent) value;
      // A null event is rejected before any state is read.
      Intrinsics.checkNotNullParameter(event, "p0");
      LockScreenActivity receiver = (LockScreenActivity) this.receiver;
      int stable = LockScreenActivity.$stable;
      // Calling getClass on a null receiver throws NullPointerException here, before any event is
      // handled.
      receiver.getClass();
      // Next-step and previous-step events go straight to the activity.
      if (event instanceof NextStepClicked) {
         receiver.goToNextStep();
      } else if (event instanceof PreviousStepClicked) {
         receiver.goToPreviousStep();
      } else if (event instanceof RecoveryDelaySelected) {
         RecoveryDelay delay = ((RecoveryDelaySelected) event).delay;
         RecoveryStage stage = receiver.getState().recoveryStage;
         int stageCase;
         if (stage == null) {
            stageCase = -1;
         } else {
            // The mapping table is indexed by ordinal, so reordering RecoveryStage constants
            // changes which branch runs. A null stage maps to -1.
            stageCase = LockScreenMappings.recoveryStage[stage.ordinal()];
         }
         // Stage 1 keeps the delay as pending and moves on unless it is Never. Stage 2 persists
         // the delay and closes. Stage 3 ignores the selection. A null stage does nothing.
         if (stageCase != -1) {
            if (stageCase != 1) {
               if (stageCase != 2) {
                  if (stageCase != 3) {
                     // Reached only when the mapping table gives a value other than -1, 1, 2 or 3.
                     throw new NoWhenBranchMatchedException();
                  }
               } else {
                  // The delay is stored through the scheduler before finish, so it is kept when
                  // the screen closes.
                  PinRecoveryScheduler.INSTANCE.setDelay(receiver, delay);
                  receiver.finish();
               }
            } else {
               // Stored on the activity for every choice, Never included, before the branch on
               // Never.
               receiver.pendingRecoveryDelay = delay;
               if (delay == RecoveryDelay.Never) {
                  // Never does not advance the step; the state is copied in place with mask 983
                  // instead.
                  receiver.setState(LockScreenState.copy(receiver.getState(), null, null, 0, null, null, null, false, false, false, 983));
               } else {
                  receiver.goToNextStep();
               }
            }
         }
      } else if (event instanceof RecoveryDelaySkipped) {
         RecoveryStage stage = receiver.getState().recoveryStage;
         int stageCase;
         if (stage == null) {
            stageCase = -1;
         } else {
            stageCase = LockScreenMappings.recoveryStage[stage.ordinal()];
         }
         // Unlike a selection, a skip with no stage still resets the state, the same way stage 3
         // does.
         if (stageCase != -1) {
            // A skip at stage 1 goes back a step, where a selection would go forward.
            if (stageCase == 1) {
               receiver.goToPreviousStep();
            } else if (stageCase == 2) {
               // Skipping at stage 2 works like choosing Never there: Never is persisted and the
               // screen closes.
               PinRecoveryScheduler.INSTANCE.setDelay(receiver, RecoveryDelay.Never);
               receiver.finish();
            } else {
               if (stageCase != 3) {
                  throw new NoWhenBranchMatchedException();
               }
               receiver.setState(LockScreenState.copy(receiver.getState(), null, null, 0, null, null, null, false, false, false, 991));
            }
         } else {
            receiver.setState(LockScreenState.copy(receiver.getState(), null, null, 0, null, null, null, false, false, false, 991));
         }
      } else if (event instanceof ForgotPinClicked) {
         PinRecoveryStatus recoveryState = receiver.getState().recoveryStatus;
         LockScreenState newState;
         if (recoveryState instanceof RecoveryAvailable) {
            // Passes true in the slot where StartRecoveryDismissed later passes false under the
            // same mask 895, so the dismiss undoes this.
            newState = LockScreenState.copy(receiver.getState(), null, null, 0, null, null, null, true, false, false, 895);
         } else if (Intrinsics.areEqual(recoveryState, RecoveryUnavailable.INSTANCE)) {
            // Paired the same way with RecoveryUnavailableDismissed, which passes false in the
            // last slot under mask 511.
            newState = LockScreenState.copy(receiver.getState(), null, null, 0, null, null, null, false, false, true, 511);
         } else {
            // A run that is already in progress or ready leaves the state as it is; any other
            // PinRecoveryStatus subtype throws.
            if (!(recoveryState instanceof RecoveryInProgress) && !(recoveryState instanceof RecoveryReady)) {
               throw new NoWhenBranchMatchedException();
            }
            newState = receiver.getState();
         }
         receiver.setState(newState);
      } else if (event instanceof StartRecoveryClicked) {
         // Read before the lock; the final setState copies this snapshot, not a state read
         // afterwards.
         LockScreenState state = receiver.getState();
         PinRecoveryScheduler manager = PinRecoveryScheduler.INSTANCE;
         PinRecoveryStatus recoveryState;
         // The manager's monitor is held while the prefs are read and the recovery run is written,
         // so the start is not interleaved with other code locking the same object.
         synchronized (manager) {
            // Starts as RecoveryUnavailable and changes only if a stored "count", a chosen delay
            // and a delay with a duration are all present; any missing piece leaves recovery
            // unavailable.
            recoveryState = RecoveryUnavailable.INSTANCE;
            // The wwmanager preferences are fetched once and cached in PrefsCache, and later reads
            // reuse that object.
            SharedPreferences prefs = PrefsCache.preferences;
            if (prefs == null) {
               prefs = PrefsProvider.get(receiver, "wwmanager");
               PrefsCache.preferences = prefs;
            }
            // Only the presence of count is checked; its content is not read.
            if (prefs.getString("count", null) != null) {
               RecoveryDelay delay = manager.getDelay(receiver);
               if (delay != null) {
                  Long durationMillis = delay.getDurationMillis();
                  if (durationMillis != null) {
                     // remaining starts as the chosen delay's full duration: a delay of 3600000 ms
                     // stores 3600000.
                     long remaining = durationMillis;
                     // elapsedRealtime counts from boot, so this checkpoint can only be compared
                     // with readings taken in the same boot; the boot generation is stored next to
                     // it for that reason.
                     long checkpoint = SystemClock.elapsedRealtime();
                     long bootId = PinRecoveryScheduler.readBootGeneration(receiver);
                     SharedPreferences managerPrefs = PrefsCache.preferences;
                     if (managerPrefs == null) {
                        managerPrefs = PrefsProvider.get(receiver, "wwmanager");
                        PrefsCache.preferences = managerPrefs;
                     }
                     SharedPreferences.Editor editor = managerPrefs.edit();
                     editor.putLong("pin_recovery_remaining", remaining);
                     editor.putLong("pin_recovery_checkpoint", checkpoint);
                     editor.putLong("pin_recovery_boot_id", bootId);
                     // Reset for the new run so its ready notification can be sent again.
                     editor.putBoolean("pin_recovery_ready_notified", false);
                     // commit() writes synchronously, so the run is on disk before the alarm is
                     // scheduled and the notification is posted.
                     editor.commit();
                     PinRecoveryScheduler.scheduleAlarm(receiver, remaining);
                     PinRecoveryNotifier.notifyRecoveryStarted(receiver, delay);
                     AnalyticsEvents.log("pin_recovery_started");
                     // The in-progress status carries the same remaining value that was written,
                     // so the screen and the stored run agree.
                     recoveryState = new RecoveryInProgress(delay, remaining);
                  }
               }
            }
         }
         // If any piece was missing, the status written is RecoveryUnavailable, and no alarm,
         // notification or analytics event was produced.
         receiver.setState(LockScreenState.copy(state, null, null, 0, recoveryState, null, null, false, false, false, 879));
      } else if (event instanceof StartRecoveryDismissed) {
         receiver.setState(LockScreenState.copy(receiver.getState(), null, null, 0, null, null, null, false, false, false, 895));
      } else if (event instanceof CancelRecoveryClicked) {
         // Paired with CancelRecoveryDismissed at mask 767: true here, false there.
         receiver.setState(LockScreenState.copy(receiver.getState(), null, null, 0, null, null, null, false, true, false, 767));
      } else if (event instanceof RecoveryCheckRequested) {
         PinRecoveryScheduler manager = PinRecoveryScheduler.INSTANCE;
         // A finished run closes the screen; otherwise the shown state is refreshed from the
         // manager.
         if (manager.markCompletedIfDone(receiver)) {
            receiver.finish();
         } else {
            receiver.setState(LockScreenState.copy(receiver.getState(), null, null, 0, manager.getPinRecoveryState(receiver), null, null, false, false, false, 751));
         }
      } else if (event instanceof CancelRecoveryDismissed) {
         receiver.setState(LockScreenState.copy(receiver.getState(), null, null, 0, null, null, null, false, false, false, 767));
      } else if (event instanceof RecoveryUnavailableDismissed) {
         receiver.setState(LockScreenState.copy(receiver.getState(), null, null, 0, null, null, null, false, false, false, 511));
      } else {
         if (!(event instanceof RecoveryStateRefreshRequested)) {
            throw new NoWhenBranchMatchedException();
         }
         // The same refresh as the check branch but without the completion test, so this event
         // never closes the screen.
         receiver.setState(LockScreenState.copy(receiver.getState(), null, null, 0, PinRecoveryScheduler.INSTANCE.getPinRecoveryState(receiver), null, null, false, false, false, 751));
      }
      return Unit.INSTANCE;
   }

   public DelegatingActionHandlerOthers(FGAccessibilityService service) {
      // Fixed to id 18, which logs and reports the accessibility search limit.
      super(1, 0, FGAccessibilityService.class, service, "logRawViewIdSearchLimit",
            "logRawViewIdSearchLimit(Ljava/lang/String;)V");
      this.$id = 18;
   }

   @Override
   public final Object invoke(Object value) {
      // Ids without a case fall through to the Unit return at the end.
      switch (this.$id) {
      case 1: {
         String text = (String) value;
         Intrinsics.checkNotNullParameter(text, "p0");
         // The receiver is cast to BlockedNotificationViewModel, so a view model of another type
         // fails here.
         AppViewModel receiver = (BlockedNotificationViewModel) this.receiver;
         receiver.getClass();
         Application application = receiver.getApplication();
         // The text and the Application go to a BackgroundTask launched in the view model's scope,
         // so the call returns without waiting for it.
         CoroutineHelper.launch(ViewModelScopes.scopeOf(receiver), null, null, new BackgroundTask(application, text, null, 12), 3);
         return Unit.INSTANCE;
      }
      case 18: {
         String reason = (String) value;
         Intrinsics.checkNotNullParameter(reason, "p0");
         FGAccessibilityService receiver = (FGAccessibilityService) this.receiver;
         Function1 handler = FGAccessibilityService.eventHandler;
         receiver.getClass();
         // Logs the reason and also reports it as an oversized accessibility tree issue.
         AppLog.INSTANCE.info("Raw accessibility tree search stopped: ".concat(reason));
         MiscUtils.reportIssue(IssueType.AccessibilityTreeTooLarge, reason);
         return Unit.INSTANCE;
      }
      case 19: {
         int fallback = ((Number) value).intValue();
         ((RemoteConfigLimits) this.receiver).getClass();
         // The (int) cast keeps only the low 32 bits of the config value. A value of 0 means unset
         // and falls back: with fallback 3, 0 gives 3 and 10 gives 10.
         int limit = (int) RemoteConfigLimits.config().getLong("free_max_apps_per_block");
         return limit != 0 ? limit : fallback;
      }
      case 20: {
         int fallback = ((Number) value).intValue();
         ((RemoteConfigLimits) this.receiver).getClass();
         // Same rule as the per-block limit: a value of 0 returns the fallback.
         int limit = (int) RemoteConfigLimits.config().getLong("free_max_blocks");
         return limit != 0 ? limit : fallback;
      }
      case 25: {
         // Id 25 handles the PIN pad; every branch reads and writes the screen's state through
         // getState and setState.
         PinPadEvent event = (PinPadEvent) value;
         Intrinsics.checkNotNullParameter(event, "p0");
         LockScreenActivity receiver = (LockScreenActivity) this.receiver;
         int stable = LockScreenActivity.$stable;
         receiver.getClass();
         if (event instanceof DigitPressed) {
            int digit = ((DigitPressed) event).digit;
            String pin = receiver.getState().pin;
            // A digit on an already full PIN starts a new entry with that digit. With pinLength 4
            // and pin "1234", pressing 5 gives "5".
            if (pin.length() >= receiver.getState().pinLength) {
               receiver.setState(LockScreenState.copy(receiver.getState(), null, String.valueOf(digit), 0, null, null, null, false, false,
                     false, 1021));
            } else {
               // Appends the digit's decimal text: pin "12" and digit 7 give "127".
               String newPin = pin + digit;
               receiver.setState(LockScreenState.copy(receiver.getState(), null, newPin, 0, null, null, null, false, false, false, 1021));
               // Reaching pinLength submits on its own, with no Submit press needed.
               if (newPin.length() == receiver.getState().pinLength) {
                  // handlePin gets newPin itself rather than reading the state again, so it sees
                  // exactly the value just stored.
                  receiver.handlePin(newPin);
               }
            }
         } else if (event instanceof BackspacePressed) {
            String pin = receiver.getState().pin;
            // Backspace on an empty PIN does nothing.
            if (pin.length() > 0) {
               receiver.setState(LockScreenState.copy(receiver.getState(), null, StringEditing.dropLast(pin), 0, null, null, null, false, false, false,
                     1021));
            }
         } else if (event instanceof ClearPressed) {
            // Clear empties the PIN without submitting it, even when it was full.
            receiver.setState(LockScreenState.copy(receiver.getState(), null, "", 0, null, null, null, false, false, false, 1021));
         } else if (event instanceof ClosePressed) {
            PinPurpose purpose = receiver.purpose;
            // Reading purpose before it has been set throws UninitializedPropertyAccessException.
            if (purpose == null) {
               Intrinsics.throwUninitializedPropertyAccessException("purpose");
               throw null;
            }
            // When entering a PIN, finishAffinity also finishes the activities below this one in
            // the task; other purposes close only this screen.
            if (purpose == PinPurpose.EnterPin) {
               receiver.finishAffinity();
            } else {
               receiver.finish();
            }
         } else {
            if (!(event instanceof SubmitPressed)) {
               throw new NoWhenBranchMatchedException();
            }
            String pin = receiver.getState().pin;
            // Manual submit needs at least 4 digits; shorter input is ignored.
            if (pin.length() >= 4) {
               // Digit entry already submits at pinLength, so this covers shorter input: with
               // pinLength 6 and pin "1234", Submit passes "1234" to handlePin.
               receiver.handlePin(pin);
            }
         }
         return Unit.INSTANCE;
      }
      case 26:
         // Recovery events are handled in handlePinEvent, and its Unit result is returned as it
         // is.
         return handlePinEvent(value);
      }
      return Unit.INSTANCE;
   }
}
