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
import java.util.concurrent.Executor;

/**
 * One Function1 whose $id picks the action run by invoke. The receiver and the argument are cast
 * to the types that case expects, so a mismatched id and receiver throws ClassCastException.
 */
public final class DelegatingActionHandler extends FunctionReferenceImpl implements Function1 {
   public final int $id;

   /**
    * id selects the branch in invoke; any id outside 0-28 runs the default branch.
    */
   public DelegatingActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.$id = id;
   }

   private final Object handlePinEvent(Object value) {
      RecoveryEvent event = (RecoveryEvent) value;
      Intrinsics.checkNotNullParameter(event, "p0");
      LockScreenActivity receiver = (LockScreenActivity) this.receiver;
      int stable = LockScreenActivity.$stable;
      receiver.getClass();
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
                     throw new NoWhenBranchMatchedException();
                  }
               } else {
                  PinRecoveryScheduler.INSTANCE.setDelay(receiver, delay);
                  receiver.finish();
               }
            } else {
               receiver.pendingRecoveryDelay = delay;
               if (delay == RecoveryDelay.Never) {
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
            if (stageCase == 1) {
               receiver.goToPreviousStep();
            } else if (stageCase == 2) {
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
            newState = LockScreenState.copy(receiver.getState(), null, null, 0, null, null, null, true, false, false, 895);
         } else if (Intrinsics.areEqual(recoveryState, RecoveryUnavailable.INSTANCE)) {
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
            SharedPreferences prefs = PrefsCache.preferences;
            if (prefs == null) {
               prefs = PrefsProvider.get(receiver, "wwmanager");
               PrefsCache.preferences = prefs;
            }
            if (prefs.getString("count", null) != null) {
               RecoveryDelay delay = manager.getDelay(receiver);
               if (delay != null) {
                  Long durationMillis = delay.getDurationMillis();
                  if (durationMillis != null) {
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
                     recoveryState = new RecoveryInProgress(delay, remaining);
                  }
               }
            }
         }
         receiver.setState(LockScreenState.copy(state, null, null, 0, recoveryState, null, null, false, false, false, 879));
      } else if (event instanceof StartRecoveryDismissed) {
         receiver.setState(LockScreenState.copy(receiver.getState(), null, null, 0, null, null, null, false, false, false, 895));
      } else if (event instanceof CancelRecoveryClicked) {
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
         receiver.setState(LockScreenState.copy(receiver.getState(), null, null, 0, PinRecoveryScheduler.INSTANCE.getPinRecoveryState(receiver), null, null, false, false, false, 751));
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.$id) {
      case 0: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         LanguageViewModel receiver = (LanguageViewModel) this.receiver;
         receiver.getClass();
         if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS", Uri.parse("package:" + context.getPackageName()));
            // FLAG_ACTIVITY_NEW_TASK is required because the context may not be an Activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
         } else {
            // Older Android versions have no per-app language screen, so the in-app picker is shown instead
            MutableStateFlow uiState = receiver.uiState;
            Object current;
            // Compare-and-set loop: the copy is rebuilt from the latest value and retried until no
            // other update slipped in between the read and the write.
            while (!uiState.compareAndSet(current = uiState.getValue(), LanguageUiState.copy((LanguageUiState) current, null, null, false, false, true, 15))) {
            }
         }
         return Unit.INSTANCE;
      }
      case 1: {
         String text = (String) value;
         Intrinsics.checkNotNullParameter(text, "p0");
         AppViewModel receiver = (BlockedNotificationViewModel) this.receiver;
         receiver.getClass();
         Application application = receiver.getApplication();
         CoroutineHelper.launch(ViewModelScopes.scopeOf(receiver), null, null, new BackgroundTask(application, text, null, 12), 3);
         return Unit.INSTANCE;
      }
      case 2: {
         Time time = (Time) value;
         Intrinsics.checkNotNullParameter(time, "p0");
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         receiver.getClass();
         Time currentTime = TimeSettings.current;
         TimeSettings.save(receiver.getApplication(), time);
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         SettingsState state;
         String formatted;
         do {
            current = uiState.getValue();
            state = (SettingsState) current;
            // The time is formatted again on every retry, together with the state it is written
            // into.
            formatted = MiscUtils.formatTime(receiver.getApplication(), time);
         } while (!uiState.compareAndSet(current,
               SettingsState.copy(state, false, false, 0, null, false, null, null, formatted, time, false, null, false, null,
                     false, false, false, false, false, false, false, 1015423)));
         return Unit.INSTANCE;
      }
      case 3: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         ((SettingsViewModel) this.receiver).getClass();
         Activity activity = context instanceof Activity ? (Activity) context : null;
         if (activity == null) {
            // Starting the PIN screen here needs an Activity; any other Context is rejected.
            throw new IllegalArgumentException("Context must be an Activity to configure PIN");
         }
         int stable = LockScreenActivity.$stable;
         activity.startActivity(LockScreenIntents.create(activity, PinPurpose.ConfigurePin));
         return Unit.INSTANCE;
      }
      case 4: {
         RecoveryDelay delay = (RecoveryDelay) value;
         Intrinsics.checkNotNullParameter(delay, "p0");
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         receiver.getClass();
         PinRecoveryScheduler.INSTANCE.setDelay(receiver.getApplication(), delay);
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         while (!uiState.compareAndSet(current = uiState.getValue(),
               SettingsState.copy((SettingsState) current, false, false, 0, null, false, null, null, null, null, false, delay, false,
                     null, false, false, false, false, false, false, false, 523263))) {
         }
         return Unit.INSTANCE;
      }
      case 5: {
         boolean enabled = (Boolean) value;
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         Context context = receiver.getApplication();
         SharedPreferences.Editor editor = BlockerPreferences.getPreferences(context).edit();
         editor.putBoolean(context.getString(PrefKeys.pref_key_quotes_enabled), enabled);
         editor.apply();
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         while (!uiState.compareAndSet(current = uiState.getValue(),
               SettingsState.copy((SettingsState) current, false, false, 0, null, false, null, null, null, null, false, null,
                     enabled, null, false, false, false, false, false, false, false, 1046527))) {
         }
         return Unit.INSTANCE;
      }
      case 6: {
         boolean enabled = (Boolean) value;
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         MutableStateFlow uiState = receiver.uiState;
         // Acts only when the value actually changes. Turning on only updates state here; turning
         // off writes false to the preference at once.
         if (enabled != ((SettingsState) uiState.getValue()).activateOnReboot) {
            if (enabled) {
               Object current;
               while (!uiState.compareAndSet(current = uiState.getValue(),
                     SettingsState.copy((SettingsState) current, false, false, 0, null, false, null, null, null, null, false,
                           null, false, null, false, false, false, false, true, false, false, 917503))) {
               }
            } else {
               BlockerPreferences.setActivateOnReboot(receiver.getApplication(), false);
               Object current;
               while (!uiState.compareAndSet(current = uiState.getValue(),
                     SettingsState.copy((SettingsState) current, false, false, 0, null, false, null, null, null, null, false,
                           null, false, null, false, false, false, false, false, true, false, 786430))) {
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 7: {
         String quote = (String) value;
         Intrinsics.checkNotNullParameter(quote, "p0");
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         receiver.getClass();
         SharedPreferences.Editor editor = BlockerPreferences.getPreferences(receiver.getApplication()).edit();
         editor.putString(receiver.getApplication().getString(PrefKeys.pref_key_quotes_custom), quote);
         editor.apply();
         // An empty quote counts as clearing the custom quote and is logged with
         // clear_custom=true.
         boolean clearCustom = quote.length() == 0;
         FirebaseAnalytics analytics = null;
         try {
            // When analytics is unavailable the event is dropped, but the preference and state are
            // still updated.
            analytics = AnalyticsProvider.get();
         } catch (IllegalStateException e) {
            AppLog.INSTANCE.warn(e, "Firebase Analytics unavailable; dropping event: set_custom_quote");
         }
         if (analytics != null) {
            EventParams params = new EventParams();
            EventParamsUtils.putBoolean(params, "clear_custom", clearCustom);
            analytics.logEvent("set_custom_quote", params.bundle);
         }
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         SettingsState state;
         do {
            current = uiState.getValue();
            state = (SettingsState) current;
         } while (!uiState.compareAndSet(current,
               SettingsState.copy(state, false, false, 0, null, false, null, null, null, null, false, null, false, quote,
                     false, false, false, false, false, false, false, 978943)));
         return Unit.INSTANCE;
      }
      case 8: {
         boolean enabled = (Boolean) value;
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         Context context = receiver.getApplication();
         SharedPreferences.Editor editor = BlockerPreferences.getPreferences(context).edit();
         editor.putBoolean(context.getString(PrefKeys.pref_key_block_browsers_on_accessibility_lost), enabled);
         editor.apply();
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         while (!uiState.compareAndSet(current = uiState.getValue(),
               SettingsState.copy((SettingsState) current, false, enabled, 0, null, false, null, null, null, null, false, null,
                     false, null, false, false, false, false, false, false, false, 1048573))) {
         }
         return Unit.INSTANCE;
      }
      case 9: {
         String text = (String) value;
         Intrinsics.checkNotNullParameter(text, "p0");
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         receiver.getClass();
         // Non-numeric text is ignored: nothing is saved or logged and the state keeps its
         // previous text. For "15", 15 is saved and "set_close_delay_15s" is logged.
         Integer parsed = StringParsing.toIntOrNull(text);
         if (parsed != null) {
            int seconds = parsed;
            BlockerPreferences.setBlockScreenDelaySeconds(receiver.getApplication(), seconds);
            AnalyticsEvents.log("set_close_delay_" + seconds + "s");
            MutableStateFlow uiState = receiver.uiState;
            Object current;
            while (!uiState.compareAndSet(current = uiState.getValue(),
                  SettingsState.copy((SettingsState) current, false, false, seconds, text, false, null, null, null, null, false,
                        null, false, null, false, false, false, false, false, false, false, 1040371))) {
            }
         }
         return Unit.INSTANCE;
      }
      case 10: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         ((SettingsViewModel) this.receiver).getClass();
         FirebaseAnalytics analytics = null;
         try {
            analytics = AnalyticsProvider.get();
         } catch (IllegalStateException e) {
            AppLog.INSTANCE.warn(e, "Firebase Analytics unavailable; dropping event: request_device_admin");
         }
         if (analytics != null) {
            analytics.logEvent("request_device_admin", new Bundle());
         }
         // The receiver class is named by a string, so renaming that class will not update this
         // reference.
         ComponentName adminReceiver = new ComponentName(context, "com.seldelix.block.androidsys.DeviceAdmin$DeviceAdminReceiver");
         Intent intent = new Intent("android.app.action.ADD_DEVICE_ADMIN");
         intent.putExtra("android.app.extra.DEVICE_ADMIN", adminReceiver);
         intent.putExtra("android.app.extra.ADD_EXPLANATION", context.getString(StringResources.device_admin_description));
         try {
            context.startActivity(intent);
         } catch (ActivityNotFoundException e) {
            // Devices without a device-admin screen get a short toast instead of a crash.
            Toast.makeText(context, StringResources.device_admin_toast_cannot_grant_permission, 0).show();
         }
         return Unit.INSTANCE;
      }
      case 11: {
         String text = (String) value;
         Intrinsics.checkNotNullParameter(text, "p0");
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         receiver.getClass();
         // parseInt throws NumberFormatException, so the text must be a decimal day index.
         CalendarDay day = CommonUtils.dayFromIndex(Integer.parseInt(text));
         FirstDayOfWeekStore.save(day, receiver.getApplication());
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         SettingsState state;
         String dayName;
         do {
            current = uiState.getValue();
            state = (SettingsState) current;
            dayName = CalendarDayNames.displayName(day, receiver.getApplication());
         } while (!uiState.compareAndSet(current,
               SettingsState.copy(state, false, false, 0, null, false, dayName, text, null, null, false, null, false, null, false,
                     false, false, false, false, false, false, 1032095)));
         return Unit.INSTANCE;
      }
      case 12: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         MutableStateFlow uiState = ((SettingsImportViewModel) this.receiver).uiState;
         // Without export permission, Export is recorded as the pending permission action instead
         // of starting the export.
         if (!CommonUtils.hasExportPermission(context)) {
            Object current;
            while (!uiState.compareAndSet(current = uiState.getValue(),
                  SettingsImportState.copy((SettingsImportState) current, false, false, false, null, null, null, null, PendingPermissionAction.Export, false, null,
                        false, null, 3967))) {
            }
         } else {
            Object current;
            while (!uiState.compareAndSet(current = uiState.getValue(),
                  SettingsImportState.copy((SettingsImportState) current, false, false, false, null, null, null, null, null, true, null, false,
                        null, 3839))) {
            }
         }
         return Unit.INSTANCE;
      }
      case 13: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         SettingsImportViewModel receiver = (SettingsImportViewModel) this.receiver;
         receiver.getClass();
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         // State is reset before the export task is launched in the view model's scope.
         while (!uiState.compareAndSet(current = uiState.getValue(),
               SettingsImportState.copy((SettingsImportState) current, false, false, false, null, null, null, null, null, false, null, false,
                     null, 3839))) {
         }
         FirebaseAnalytics analytics;
         try {
            analytics = AnalyticsProvider.get();
         } catch (IllegalStateException e) {
            AppLog.INSTANCE.warn(e, "Firebase Analytics unavailable; dropping event: start_export");
            analytics = null;
         }
         if (analytics != null) {
            Bundle bundle = new Bundle();
            bundle.putString("method", "share");
            analytics.logEvent("start_export", bundle);
         }
         CoroutineHelper.launch(ViewModelScopes.scopeOf(receiver), null, null, new ExportTask(context, null, 3), 3);
         return Unit.INSTANCE;
      }
      case 14: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         ((SettingsImportViewModel) this.receiver).getClass();
         // A non-Activity context does nothing at all.
         Activity activity = context instanceof Activity ? (Activity) context : null;
         if (activity != null) {
            ConsentCallback callback = new ConsentCallback(17);
            ConsentFormListener listener = new ConsentFormListener(callback);
            ConsentFormManager formManager = (ConsentFormManager) ((LazyProvider) ConsentComponent.of(activity).formManagerProvider).get();
            formManager.getClass();
            // This must run on the main thread; errors are reported by posting to the main handler
            // instead of being thrown.
            MainThread.check();
            ConsentInformationImpl consentInfo = ConsentComponent.of(activity).consentInformation();
            // With no consent information, an error is posted to the listener.
            if (consentInfo == null) {
               MainThread.handler.post(new ConsentErrorRunnable(listener, 0));
            } else if (consentInfo.formState.formReference.get() != null
                  || consentInfo.getPrivacyOptionsRequirementStatus() == PrivacyOptionsRequirement.NOT_REQUIRED) {
               if (consentInfo.getPrivacyOptionsRequirementStatus() == PrivacyOptionsRequirement.NOT_REQUIRED) {
                  MainThread.handler.post(new ConsentErrorRunnable(listener, 2));
               } else {
                  ConsentForm form = (ConsentForm) formManager.formReference.get();
                  if (form == null) {
                     MainThread.handler.post(new ConsentErrorRunnable(listener, 3));
                  } else {
                     // After the form is shown, a reload is queued on the background executor.
                     form.show(activity, listener);
                     formManager.backgroundExecutor.execute(new ConsentFormReloadTask(18, formManager));
                  }
               }
            } else {
               // An error is always posted here, and a retry request may also be sent.
               MainThread.handler.post(new ConsentErrorRunnable(listener, 1));
               // A retry is sent only if a consent info update was already requested and no retry
               // is running; the flag is set before the request is queued, and then the method
               // returns early.
               if (consentInfo.isConsentInfoUpdateCalled()) {
                  boolean retryInProgress;
                  synchronized (consentInfo.retryLock) {
                     retryInProgress = consentInfo.retryInProgress;
                  }
                  if (!retryInProgress) {
                     consentInfo.setRetryInProgress(true);
                     ConsentComponent component = consentInfo.component;
                     ConsentRequestParams requestParams = consentInfo.requestParams;
                     RetrySuccessCallback onSuccess = new RetrySuccessCallback(28, consentInfo);
                     RetryFailureCallback onFailure = new RetryFailureCallback(27, consentInfo);
                     component.getClass();
                     ConsentRequestTask task = new ConsentRequestTask(component, activity, requestParams, onSuccess, onFailure, 10);
                     ((Executor) component.executor).execute(task);
                     return Unit.INSTANCE;
                  }
               }
               // Reached when no retry is sent; logs both conditions.
               Log.w("UserMessagingPlatform",
                     "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInfo.isConsentInfoUpdateCalled()
                           + ", retryRequestIsInProgress=" + consentInfo.isRetryInProgress());
            }
         }
         return Unit.INSTANCE;
      }
      case 15: {
         AppInfo app = (AppInfo) value;
         Intrinsics.checkNotNullParameter(app, "p0");
         BlockListController receiver = (BlockListController) this.receiver;
         SnackbarHandle snackbar = receiver.messageQueue.current();
         // Any snackbar still showing is dismissed before acting on the tapped app.
         if (snackbar != null) {
            snackbar.dismiss();
         }
         FeatureRegistry registry = FeatureRegistry.INSTANCE;
         String packageName = app.getPackageName();
         registry.getClass();
         // Apps with feature rules are selected directly; other apps go through a sync launched in
         // the view model's scope.
         if (!FeatureRegistry.rulesForPackage(packageName).isEmpty()) {
            receiver.selectApp(app);
         } else {
            SyncCoordinator viewModel = receiver.viewModel;
            viewModel.getClass();
            CoroutineHelper.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SyncTask(viewModel, app, null, 2), 3);
         }
         return Unit.INSTANCE;
      }
      case 16: {
         List apps = (List) value;
         Intrinsics.checkNotNullParameter(apps, "p0");
         BlockListController.filterBlockedApps((BlockListController) this.receiver, apps);
         return Unit.INSTANCE;
      }
      case 17: {
         List apps = (List) value;
         Intrinsics.checkNotNullParameter(apps, "p0");
         BlockListController.filterBlockedApps((BlockListController) this.receiver, apps);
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
      case 21: {
         boolean enabled = (Boolean) value;
         CrowdinStateViewModel receiver = (CrowdinStateViewModel) this.receiver;
         receiver.getClass();
         ArrayList listeners = BlockerPreferences.listeners;
         Context context = receiver.getApplication();
         SharedPreferences.Editor editor = BlockerPreferences.getPreferences(context).edit();
         // The preference is written first, then the listener is told, then the UI state is
         // updated.
         editor.putBoolean(context.getString(PrefKeys.pref_key_foreground_service_always_on), enabled);
         editor.apply();
         DelegatingListener.INSTANCE.onEnabled(enabled);
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         while (!uiState.compareAndSet(current = uiState.getValue(), CrowdinUiState.copy((CrowdinUiState) current, enabled, false, false, 6))) {
         }
         return Unit.INSTANCE;
      }
      case 22: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         ((CrowdinStateViewModel) this.receiver).getClass();
         // setPackage limits delivery to this app, and NEW_TASK allows starting from a
         // non-Activity context.
         Intent intent = new Intent("com.example.block.dontkillmyapp.open").setPackage(context.getPackageName());
         Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
         intent.addFlags(268435456);
         context.startActivity(intent);
         return Unit.INSTANCE;
      }
      case 23: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         ((CrowdinStateViewModel) this.receiver).getClass();
         AppHelpers.openSettingsSection(context, "preferences");
         return Unit.INSTANCE;
      }
      case 24: {
         Throwable error = (Throwable) value;
         ((ErrorSink) this.receiver).onError(error);
         return Unit.INSTANCE;
      }
      case 25: {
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
               String newPin = pin + digit;
               receiver.setState(LockScreenState.copy(receiver.getState(), null, newPin, 0, null, null, null, false, false, false, 1021));
               // Reaching pinLength submits on its own, with no Submit press needed.
               if (newPin.length() == receiver.getState().pinLength) {
                  receiver.handlePin(newPin);
               }
            }
         } else if (event instanceof BackspacePressed) {
            String pin = receiver.getState().pin;
            if (pin.length() > 0) {
               receiver.setState(LockScreenState.copy(receiver.getState(), null, StringEditing.dropLast(pin), 0, null, null, null, false, false, false,
                     1021));
            }
         } else if (event instanceof ClearPressed) {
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
               receiver.handlePin(pin);
            }
         }
         return Unit.INSTANCE;
      }
      case 26:
         return handlePinEvent(value);
      case 27: {
         boolean enabled = (Boolean) value;
         NotificationsSettingsViewModel receiver = (NotificationsSettingsViewModel) this.receiver;
         Context context = receiver.getApplication();
         SharedPreferences.Editor editor = BlockerPreferences.getPreferences(context).edit();
         editor.putBoolean(context.getString(PrefKeys.pref_key_report_notifications_enabled), enabled);
         editor.apply();
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         while (!uiState.compareAndSet(current = uiState.getValue(),
               NotificationsSettingsState.copy((NotificationsSettingsState) current, enabled, null, false, null, false, false, false, false, 254))) {
         }
         return Unit.INSTANCE;
      }
      case 28: {
         boolean enabled = (Boolean) value;
         NotificationsSettingsViewModel receiver = (NotificationsSettingsViewModel) this.receiver;
         Context context = receiver.getApplication();
         SharedPreferences.Editor editor = BlockerPreferences.getPreferences(context).edit();
         editor.putBoolean(context.getString(PrefKeys.pref_key_pause_ending_reminder_enabled), enabled);
         editor.apply();
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         // The write is applied asynchronously; the UI state is updated right away, without
         // waiting for it.
         while (!uiState.compareAndSet(current = uiState.getValue(),
               NotificationsSettingsState.copy((NotificationsSettingsState) current, false, null, false, null, false, enabled, false, false, 223))) {
         }
         return Unit.INSTANCE;
      }
      default: {
         boolean enabled = (Boolean) value;
         NotificationsSettingsViewModel receiver = (NotificationsSettingsViewModel) this.receiver;
         Context context = receiver.getApplication();
         SharedPreferences.Editor editor = BlockerPreferences.getPreferences(context).edit();
         editor.putBoolean(context.getString(PrefKeys.pref_key_blocked_notifications_notification_enabled), enabled);
         editor.apply();
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         while (!uiState.compareAndSet(current = uiState.getValue(),
               NotificationsSettingsState.copy((NotificationsSettingsState) current, false, null, false, null, false, false, enabled, false, 191))) {
         }
         return Unit.INSTANCE;
      }
      }
   }

   public DelegatingActionHandler(ErrorSink errorSink) {
      // Fixed to id 24, which forwards the Throwable to ErrorSink.onError.
      super(1, 0, ErrorSink.class, errorSink, "invoke", "invoke(Ljava/lang/Throwable;)V");
      this.$id = 24;
   }

   public DelegatingActionHandler(FGAccessibilityService service) {
      // Fixed to id 18, which logs and reports the accessibility search limit.
      super(1, 0, FGAccessibilityService.class, service, "logRawViewIdSearchLimit",
            "logRawViewIdSearchLimit(Ljava/lang/String;)V");
      this.$id = 18;
   }
}
