/*
 * Decides whether the app's accessibility service counts as granted by combining three checks: the
 * global accessibility switch in secure settings, the app's own component appearing in the
 * enabled-services list, and the serviceConnected flag. When checkGranted finds the permission
 * missing, it runs reopenSettingsIfNeeded directly on the main thread, or from any other thread
 * posts a ReopenRunnable to the Handler held by mainHandler. All instances share static state: the
 * connection flag, the service class name used to build the component string, and the timestamp
 * that throttles reopening the settings screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

public final class AccessibilityPermission extends PermissionBase {
   /**
    * Third condition of isGranted. It is volatile so that a write on one thread is seen by checks
    * running on another.
    */
   public static volatile boolean serviceConnected;
   public static final AccessibilityPermission INSTANCE = new AccessibilityPermission(DrawableResources.ic_baseline_accessibility_new_24, StringResources.permission_accessibility, StringResources.permission_accessibility_for, "accessibility_svc", true);
   public static final ValueHolder2 preferences;
   /**
    * Joined after the package name and "/" to form the component string that
    * isServiceEnabledInList looks for.
    */
   public static String serviceClassName;
   public static final LazyValue mainHandler;
   /**
    * Set to 60000 in the static block; it is the minimum gap on the elapsedRealtime clock between
    * two automatic openings of the settings screen.
    */
   public static final long REOPEN_INTERVAL_MS;
   /**
    * Starts at -60000, so the first check gives -60000 + 60000 = 0 <= now, and the screen can open
    * on the first failing call.
    */
   public static long lastReopenTimeMs;
   public static final ServiceConnectionCallback connectionCallback;
   public static final LazyValue helpInfo;
   public static final boolean isSamsungDevice;

   @Override
   public final boolean isGranted(Context context) {
      NullChecks.checkParameter(context, "context");
      // The checks are chained with &&, so the service list is read only when the global switch is
      // on, and the flag only when both settings checks pass.
      return isAccessibilityEnabledInSettings(context) && isServiceEnabledInList(context) && serviceConnected;
   }

   @Override
   public final ObservableBase getHelpGuide(Context context) {
      return (ObservableBase) helpInfo.getValue();
   }

   @Override
   public final boolean checkGranted(Context context) {
      NullChecks.checkParameter(context, "context");
      boolean granted = isGranted(context);
      if (!granted) {
         // The settings screen and the Toast are started only from the main looper's thread; other
         // threads hand the work to the main Handler.
         if (NullChecks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            reopenSettingsIfNeeded(context);
            // Returns false here, the same result the off-main-thread branch gives.
            return granted;
         }
         ((Handler) mainHandler.getValue()).post(new ReopenRunnable(context, 0));
      }

      return granted;
   }

   @Override
   public final void request(Context context, ActivityLauncher launcher) {
      NullChecks.checkParameter(launcher, "launcher");
      Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
      intent.addFlags(1073741824);
      context.startActivity(intent);
   }

   public static boolean isAccessibilityEnabledInSettings(Context context) {
      int enabled;
      try {
         // getInt without a default throws when the key is absent; that case is logged and treated
         // as disabled.
         enabled = Settings.Secure.getInt(context.getApplicationContext().getContentResolver(), "accessibility_enabled");
      } catch (Settings.SettingNotFoundException e) {
         AppLog.logger.warn("Failed to find accessibility setting, defaulting to not enabled");
         return false;
      }

      // Only the value 1 counts as enabled; any other stored number gives false.
      return enabled == 1;
   }

   // Opens the accessibility settings when the service is enabled but not connected, at most once per interval
   public static void reopenSettingsIfNeeded(Context context) {
      if (!serviceConnected && isAccessibilityEnabledInSettings(context) && isServiceEnabledInList(context)) {
         long now = SystemClock.elapsedRealtime();
         // Example: last open at 10000 and now 50000 gives 70000 > 50000, so nothing happens; at
         // now = 70000 the screen opens again.
         if (lastReopenTimeMs + REOPEN_INTERVAL_MS <= now) {
            // The timestamp is stored before startActivity, so a failure while starting still
            // counts toward the interval.
            lastReopenTimeMs = now;
            StringRadixMapKt.log(AlarmLogTag.AccessibilityServiceLifecycle, "Reopening accessibility settings: enabled but service not connected");
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            intent.addFlags(1342210048);
            context.startActivity(intent);
            Toast.makeText(context, StringResources.accessibility_service_not_working, 1).show();
         }
      }
   }

   public static boolean isServiceEnabledInList(Context context) {
      NullChecks.checkParameter(context, "context");
      // Gives, for example, "<package>/<serviceClassName>", the form the enabled-services setting
      // stores.
      String serviceName = ComposeGroupWriter.joinWithSeparator(context.getPackageName(), "/", serviceClassName);
      // The setting can be missing, in which case null is returned and the method reports false.
      String enabledServices = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), "enabled_accessibility_services");
      if (enabledServices != null) {
         // The setting holds component names separated by ':'. Each one is tested in turn, and the
         // first match ends the search.
         TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
         splitter.setString(enabledServices);
         for (String entry : splitter) {
            if (StringMatchUtils.matches(serviceName, entry)) {
               return true;
            }
         }
      }

      return false;
   }

   public AccessibilityPermission(int iconRes, int titleRes, int descriptionRes, String key, boolean flag) {
      super(iconRes, titleRes, descriptionRes, key, flag);
   }

   static {
      // The holder stored in preferences starts out holding Boolean.FALSE.
      ValueHolder2 connected = new ValueHolder2();
      StateUtils.initValue(connected, Boolean.FALSE);
      preferences = connected;
      serviceClassName = "";
      mainHandler = CursorUtil.lazy(new AccessibilityLazyFactory(0));
      REOPEN_INTERVAL_MS = 60000L;
      lastReopenTimeMs = -60000L;
      connectionCallback = new ServiceConnectionCallback();
      helpInfo = CursorUtil.lazy(new AccessibilityLazyFactory(1));
      // Computed once at class load by comparing Build.MANUFACTURER with "samsung" through
      // StringMatchUtils.matches.
      isSamsungDevice = StringMatchUtils.matches(Build.MANUFACTURER, "samsung");
   }
}
