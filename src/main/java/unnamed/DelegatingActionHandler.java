/*
 * Routes one-argument UI actions to settings view models, an import/export view model, a
 * bottom-sheet controller and an error sink, choosing the branch by a fixed integer id. Most
 * branches follow the same path: write a value to shared preferences or a store, then publish a
 * copied immutable state into the receiver's MutableStateFlow with a compare-and-set retry loop.
 * Other branches start system screens, log analytics events, launch coroutine tasks or drive the
 * consent privacy-options form. The receiver object and the id are fixed at construction, and
 * every branch that completes returns Unit.INSTANCE.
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
import java.util.concurrent.Executor;

/**
 * One class serves many callbacks: the constructor-supplied id picks the behaviour and the
 * receiver is cast to the type that branch expects, so a mismatched id and receiver fails with
 * ClassCastException on first use.
 */
public final class DelegatingActionHandler extends FunctionReferenceImpl implements Function1<Object, Object>, a13, Callback1 {
   /**
    * Selects the branch in invoke; ids with no case of their own fall through to the default
    * branch.
    */
   public final int $id;

   /**
    * The arguments reach the superclass in a different order from this constructor's own
    * parameters: flags comes second and receiver fourth.
    */
   public DelegatingActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.$id = id;
   }

   /**
    * Forwards to invoke, so this object behaves the same whether it is called through a13,
    * Callback1 or Function1.
    */
   @Override
   public final Object g(Object value) {
      return invoke(value);
   }

   /**
    * Same forwarding as g, for the Callback1 entry point.
    */
   @Override
   public final Object dispatch(Object value) {
      return invoke(value);
   }

   /**
    * The argument is cast per branch: a Context, Time, Boolean, String, List, Throwable or another
    * value object, depending on the id.
    */
   @Override
   public final Object invoke(Object value) {
      // Case labels are not in numeric order, and ids 1, 18 to 20, 25, 26 and any id above 28 all
      // reach the default branch.
      switch (this.$id) {
      // The receiver.getClass() calls throughout act as null checks on the receiver: a null
      // receiver throws NullPointerException before any work is done.
      case 0: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         AppearanceViewModel receiver = (AppearanceViewModel) this.receiver;
         receiver.getClass();
         // On API 33 and above the system per-app language screen for this package is opened; the
         // flag is added because the given Context need not be an Activity.
         if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS", Uri.parse("package:" + context.getPackageName()));
            intent.addFlags(268435456);
            context.startActivity(intent);
         } else {
            // Older Android versions have no per-app language screen, so the in-app picker is shown instead
            MutableStateFlow uiState = receiver.uiState;
            Object current;
            // Standard MutableStateFlow update: read the current state, build a copy, and retry if
            // another writer replaced the value in between, so no concurrent change is lost.
            while (!uiState.compareAndSet(current = uiState.getValue(), AppearanceState.copy((AppearanceState) current, null, null, false, false, true, 15))) {
            }
         }
         return Unit.INSTANCE;
      }
      // Saves the chosen start-of-day time, then stores both the Time and its formatted text in
      // the settings state.
      case 2: {
         Time time = (Time) value;
         Intrinsics.checkNotNullParameter(time, "p0");
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         receiver.getClass();
         Time currentTime = StartOfDay.cachedStartOfDay;
         StartOfDay.save(receiver.getApplication(), time);
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         SettingsState state;
         String formatted;
         do {
            current = uiState.getValue();
            state = (SettingsState) current;
            // Formatting sits inside the retry loop, so it is redone on every retry, even though
            // its inputs do not change between attempts.
            formatted = TimeFormat.format(receiver.getApplication(), time);
         } while (!uiState.compareAndSet(current,
               SettingsState.copy(state, false, false, 0, null, false, null, null, formatted, time, false, null, false, null,
                     false, false, false, false, false, false, false, 1015423)));
         return Unit.INSTANCE;
      }
      // Opens the lock screen in PIN-configuration mode.
      case 3: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         ((SettingsViewModel) this.receiver).getClass();
         Activity activity = context instanceof Activity ? (Activity) context : null;
         // A plain application context cannot be used here; the branch throws rather than silently
         // doing nothing.
         if (activity == null) {
            throw new IllegalArgumentException("Context must be an Activity to configure PIN");
         }
         int stable = LockScreenActivity.$stable;
         activity.startActivity(LockScreenIntents.create(activity, PinPurpose.ConfigurePin));
         return Unit.INSTANCE;
      }
      // Hands the delay to the recovery scheduler first, then mirrors it into the state so the UI
      // shows what was scheduled.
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
      // Stores the quotes toggle and mirrors it into the settings state.
      case 5: {
         boolean enabled = (Boolean) value;
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         Context context = receiver.getApplication();
         SharedPreferences.Editor editor = BlockerPreferences.getPreferences(context).edit();
         editor.putBoolean(context.getString(PrefKeys.pref_key_quotes_enabled), enabled);
         // apply updates the in-memory preferences at once and writes to disk asynchronously, so
         // the state copy below does not wait on I/O.
         editor.apply();
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         while (!uiState.compareAndSet(current = uiState.getValue(),
               SettingsState.copy((SettingsState) current, false, false, 0, null, false, null, null, null, null, false, null,
                     enabled, null, false, false, false, false, false, false, false, 1046527))) {
         }
         return Unit.INSTANCE;
      }
      // Does nothing when the requested value already matches activateOnReboot in the current
      // state.
      case 6: {
         boolean enabled = (Boolean) value;
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         MutableStateFlow uiState = receiver.uiState;
         if (enabled != ((SettingsState) uiState.getValue()).activateOnReboot) {
            // Turning the option on writes no preference here; it only sets a different state flag
            // to true, leaving persistence to code that reacts to that flag.
            if (enabled) {
               Object current;
               while (!uiState.compareAndSet(current = uiState.getValue(),
                     SettingsState.copy((SettingsState) current, false, false, 0, null, false, null, null, null, null, false,
                           null, false, null, false, false, false, false, true, false, false, 917503))) {
               }
            } else {
               // Turning it off is persisted immediately, and the state copy sets yet another flag
               // to true.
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
      // Saves a custom quote, logs whether it was cleared, and stores the text in the state.
      case 7: {
         String quote = (String) value;
         Intrinsics.checkNotNullParameter(quote, "p0");
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         receiver.getClass();
         SharedPreferences.Editor editor = BlockerPreferences.getPreferences(receiver.getApplication()).edit();
         editor.putString(receiver.getApplication().getString(PrefKeys.pref_key_quotes_custom), quote);
         editor.apply();
         // An empty string counts as clearing the custom quote; for example "" logs
         // clear_custom=true, while "Focus" logs false.
         boolean clearCustom = quote.length() == 0;
         FirebaseAnalytics analytics = null;
         // AnalyticsProvider.get can throw IllegalStateException; the event is then dropped with a
         // warning, but the preference and state are still updated.
         try {
            analytics = AnalyticsProvider.get();
         } catch (IllegalStateException e) {
            AppLog.INSTANCE.warn(e, "Firebase Analytics unavailable; dropping event: set_custom_quote");
         }
         if (analytics != null) {
            EventParams params = new EventParams();
            EventParams.putBoolean(params, "clear_custom", clearCustom);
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
      // Stores whether browsers are blocked when accessibility is lost; the new value goes into
      // the second field of the state copy.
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
      // Sets the block-screen close delay from text typed by the user.
      case 9: {
         String text = (String) value;
         Intrinsics.checkNotNullParameter(text, "p0");
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         receiver.getClass();
         Integer parsed = StringParsing.toIntOrNull(text);
         // Text that does not parse as an integer is ignored entirely: no preference write, no
         // analytics and no state change.
         if (parsed != null) {
            int seconds = parsed;
            BlockerPreferences.setBlockScreenDelaySeconds(receiver.getApplication(), seconds);
            // The event name carries the number, so "15" logs set_close_delay_15s; the state keeps
            // both the integer and the raw text.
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
      // Logs the request, then asks the system to enable this app's device admin receiver, showing
      // an explanation string.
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
         // The receiver component is named by a class-name string, so renaming that class without
         // updating the string makes the admin request point at a missing component.
         ComponentName adminReceiver = new ComponentName(context, "com.seldelix.block.androidsys.DeviceAdmin$DeviceAdminReceiver");
         Intent intent = new Intent("android.app.action.ADD_DEVICE_ADMIN");
         intent.putExtra("android.app.extra.DEVICE_ADMIN", adminReceiver);
         intent.putExtra("android.app.extra.ADD_EXPLANATION", context.getString(StringResources.device_admin_description));
         // If no activity handles the request, a toast is shown; other exceptions from
         // startActivity are not caught.
         try {
            context.startActivity(intent);
         } catch (ActivityNotFoundException e) {
            Toast.makeText(context, StringResources.device_admin_toast_cannot_grant_permission, 0).show();
         }
         return Unit.INSTANCE;
      }
      // Saves the first day of the week from a numeric string and stores both its display name and
      // the raw text.
      case 11: {
         String text = (String) value;
         Intrinsics.checkNotNullParameter(text, "p0");
         SettingsViewModel receiver = (SettingsViewModel) this.receiver;
         receiver.getClass();
         // Unlike the close-delay branch, Integer.parseInt throws NumberFormatException on
         // non-numeric text instead of ignoring it.
         CalendarDay day = CalendarDay.fromIndex(Integer.parseInt(text));
         FirstDayOfWeekStore.save(day, receiver.getApplication());
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         SettingsState state;
         String dayName;
         do {
            current = uiState.getValue();
            state = (SettingsState) current;
            // The display name is recomputed on each retry of the loop.
            dayName = CalendarDayNames.displayName(day, receiver.getApplication());
         } while (!uiState.compareAndSet(current,
               SettingsState.copy(state, false, false, 0, null, false, dayName, text, null, null, false, null, false, null, false,
                     false, false, false, false, false, false, 1032095)));
         return Unit.INSTANCE;
      }
      // Checks availability through ns1 and records one of two outcomes in the import state.
      case 12: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         MutableStateFlow uiState = ((SettingsImportViewModel) this.receiver).state;
         // When unavailable, LimitSource.Export is stored in the state; otherwise a boolean field
         // is set to true instead.
         if (!ns1.isAvailable(context)) {
            Object current;
            while (!uiState.compareAndSet(current = uiState.getValue(),
                  ImportState.copy((ImportState) current, false, false, false, null, null, null, null, LimitSource.Export, false, null,
                        false, null, 3967))) {
            }
         } else {
            Object current;
            while (!uiState.compareAndSet(current = uiState.getValue(),
                  ImportState.copy((ImportState) current, false, false, false, null, null, null, null, null, true, null, false,
                        null, 3839))) {
            }
         }
         return Unit.INSTANCE;
      }
      // Starts an export shared through another app.
      case 13: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         SettingsImportViewModel receiver = (SettingsImportViewModel) this.receiver;
         receiver.getClass();
         MutableStateFlow uiState = receiver.state;
         Object current;
         // This resets to false the same state field the previous branch sets to true when
         // available, so it is cleared before the export runs.
         while (!uiState.compareAndSet(current = uiState.getValue(),
               ImportState.copy((ImportState) current, false, false, false, null, null, null, null, null, false, null, false,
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
         // The export runs as a coroutine in the view model's scope, so it is cancelled if the
         // view model is cleared.
         CoroutineHelper.launch(ViewModelScopes.scopeOf(receiver), null, null, new ExportTask(context, null, 3), 3);
         return Unit.INSTANCE;
      }
      // Shows the consent privacy-options form if possible; without an Activity context this
      // branch does nothing.
      case 14: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         ((SettingsImportViewModel) this.receiver).getClass();
         Activity activity = context instanceof Activity ? (Activity) context : null;
         if (activity != null) {
            ConsentCallback callback = new ConsentCallback(17);
            ConsentFormListener listener = new ConsentFormListener(callback);
            ConsentFormManager formManager = (ConsentFormManager) ((ConsentFormManagerProvider) ConsentComponent.of(activity).formManagerProvider).get();
            formManager.getClass();
            // The form manager and consent information are read from the main thread, which
            // MainThread.check enforces.
            MainThread.check();
            ConsentInformationImpl consentInfo = ConsentComponent.of(activity).consentInformation();
            // Every outcome other than showing the form reports through a ConsentErrorRunnable
            // posted to the main handler, so the listener hears about it after this call returns.
            if (consentInfo == null) {
               MainThread.handler.post(new ConsentErrorRunnable(listener, 0));
            } else if (consentInfo.formState.formReference.get() != null
                  || consentInfo.getPrivacyOptionsRequirementStatus() == PrivacyOptionsRequirement.NOT_REQUIRED) {
               // A form is attempted only when options are required and a form reference exists;
               // if options are not required, code 2 is posted even when a form is loaded.
               if (consentInfo.getPrivacyOptionsRequirementStatus() == PrivacyOptionsRequirement.NOT_REQUIRED) {
                  MainThread.handler.post(new ConsentErrorRunnable(listener, 2));
               } else {
                  // The form is taken from the form manager's own reference, which can be null
                  // even though the consent information held one, giving code 3.
                  ConsentForm form = (ConsentForm) formManager.formReference.get();
                  if (form == null) {
                     MainThread.handler.post(new ConsentErrorRunnable(listener, 3));
                  } else {
                     form.show(activity, listener);
                     // After showing the form, a reload is queued on the background executor.
                     formManager.backgroundExecutor.execute(new ConsentFormReloadTask(18, formManager));
                  }
               }
            } else {
               // Code 1 is posted before any retry is attempted, so the listener is notified even
               // when a retry starts below.
               MainThread.handler.post(new ConsentErrorRunnable(listener, 1));
               // A retry of the consent request starts only if an update was requested before and
               // no retry is running.
               if (consentInfo.isConsentInfoUpdateCalled()) {
                  boolean retryInProgress;
                  // The in-progress flag is read under retryLock, so it is not seen halfway
                  // through an update by another thread.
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
                     // Returns right after queueing the retry, so the warning below is logged only
                     // when no retry was started.
                     return Unit.INSTANCE;
                  }
               }
               Log.w("UserMessagingPlatform",
                     "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInfo.isConsentInfoUpdateCalled()
                           + ", retryRequestIsInProgress=" + consentInfo.isRetryInProgress());
            }
         }
         return Unit.INSTANCE;
      }
      // Stores the always-on foreground-service option, notifies DelegatingListener, then mirrors
      // the value into the translation screen state.
      case 21: {
         boolean enabled = (Boolean) value;
         CrowdinStateViewModel receiver = (CrowdinStateViewModel) this.receiver;
         receiver.getClass();
         ArrayList listeners = BlockerPreferences.listeners;
         Context context = receiver.getApplication();
         SharedPreferences.Editor editor = BlockerPreferences.getPreferences(context).edit();
         editor.putBoolean(context.getString(PrefKeys.pref_key_foreground_service_always_on), enabled);
         editor.apply();
         DelegatingListener.INSTANCE.onEnabled(enabled);
         MutableStateFlow uiState = receiver.state;
         Object current;
         while (!uiState.compareAndSet(current = uiState.getValue(), TranslationState.copy((TranslationState) current, enabled, false, false, 6))) {
         }
         return Unit.INSTANCE;
      }
      // Opens a screen in this app through a custom action.
      case 22: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         ((CrowdinStateViewModel) this.receiver).getClass();
         // setPackage limits resolution to this app's own package, so other apps declaring the
         // same action are never chosen.
         Intent intent = new Intent("com.example.block.dontkillmyapp.open").setPackage(context.getPackageName());
         Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
         intent.addFlags(268435456);
         context.startActivity(intent);
         return Unit.INSTANCE;
      }
      // Opens the translation project page, passing "preferences" as its argument.
      case 23: {
         Context context = (Context) value;
         Intrinsics.checkNotNullParameter(context, "p0");
         ((CrowdinStateViewModel) this.receiver).getClass();
         TranslationProject.open(context, "preferences");
         return Unit.INSTANCE;
      }
      // Passes the Throwable to the ErrorSink receiver; the second constructor builds this case.
      case 24: {
         Throwable error = (Throwable) value;
         ((ErrorSink) this.receiver).onError(error);
         return Unit.INSTANCE;
      }
      // Stores whether report notifications are enabled; the value goes into the first field of
      // the notification state copy.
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
               NotificationsSettingsState.copy$default((NotificationsSettingsState) current, enabled, null, false, null, false, false, false, false, 254))) {
         }
         return Unit.INSTANCE;
      }
      // Stores the pause-ending reminder toggle; the value goes into the sixth field of the state
      // copy.
      case 28: {
         boolean enabled = (Boolean) value;
         NotificationsSettingsViewModel receiver = (NotificationsSettingsViewModel) this.receiver;
         Context context = receiver.getApplication();
         SharedPreferences.Editor editor = BlockerPreferences.getPreferences(context).edit();
         editor.putBoolean(context.getString(PrefKeys.pref_key_pause_ending_reminder_enabled), enabled);
         editor.apply();
         MutableStateFlow uiState = receiver.uiState;
         Object current;
         while (!uiState.compareAndSet(current = uiState.getValue(),
               NotificationsSettingsState.copy$default((NotificationsSettingsState) current, false, null, false, null, false, enabled, false, false, 223))) {
         }
         return Unit.INSTANCE;
      }
      // Dismisses any visible snackbar, then either shows the app or starts a sync for it.
      case 15: {
         AppBlockRequest app = (AppBlockRequest) value;
         Intrinsics.checkNotNullParameter(app, "p0");
         BottomSheetController receiver = (BottomSheetController) this.receiver;
         SnackbarHandle snackbar = receiver.messageQueue.current();
         if (snackbar != null) {
            snackbar.dismiss();
         }
         FeatureRegistry registry = FeatureRegistry.INSTANCE;
         String packageName = app.getPackageName();
         registry.getClass();
         // A package with registered rules is shown at once; one with none triggers a SyncTask in
         // the view model's scope.
         if (!FeatureRegistry.rulesForPackage(packageName).isEmpty()) {
            receiver.showApp(app);
         } else {
            SyncCoordinator viewModel = receiver.viewModel;
            viewModel.getClass();
            CoroutineHelper.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SyncTask(viewModel, app, null, 2), 3);
         }
         return Unit.INSTANCE;
      }
      // Both list cases add the given apps to the bottom sheet in the same way.
      case 16: {
         List apps = (List) value;
         Intrinsics.checkNotNullParameter(apps, "p0");
         BottomSheetController.addApps((BottomSheetController) this.receiver, apps);
         return Unit.INSTANCE;
      }
      case 17: {
         List apps = (List) value;
         Intrinsics.checkNotNullParameter(apps, "p0");
         BottomSheetController.addApps((BottomSheetController) this.receiver, apps);
         return Unit.INSTANCE;
      }
      // Handles every id without a case of its own, storing the blocked-notifications toggle in
      // the seventh state field.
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
               NotificationsSettingsState.copy$default((NotificationsSettingsState) current, false, null, false, null, false, false, enabled, false, 191))) {
         }
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Fixes arity 1, flags 0, the "invoke" name and a Throwable-to-void signature, and sets id 24
    * so invoke reaches the ErrorSink branch.
    */
   public DelegatingActionHandler(ErrorSink errorSink) {
      super(1, 0, ErrorSink.class, errorSink, "invoke", "invoke(Ljava/lang/Throwable;)V");
      this.$id = 24;
   }
}
