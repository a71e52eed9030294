/*
 * Registers the encoders for the analytics data classes and builds the app metadata attached to
 * events. The static block fills an EncoderRegistry with one encoder per model type and sets
 * ignoreNulls before wrapping the registry in an AppGraph. buildEventMetadata reads the package
 * name, version and process list from the app's context and packs them into an AppInfo, always
 * tagged LOG_ENVIRONMENT_PROD.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;

public final class AnalyticsConfig {
    public static final AnalyticsConfig INSTANCE = new AnalyticsConfig();
    public static final AppGraph config;

    static {
        EncoderRegistry c = new EncoderRegistry();
        c.register(SessionEvent.class, SessionEventEncoder.INSTANCE);
        c.register(SessionDetails.class, SessionDetailsEncoder.INSTANCE);
        c.register(CollectionStatus.class, CollectionStatusEncoder.INSTANCE);
        c.register(AppInfo.class, AppInfoEncoder.INSTANCE);
        c.register(AndroidAppInfo.class, AndroidAppInfoEncoder.INSTANCE);
        c.register(ProcessDetails.class, ProcessDetailsEncoder.INSTANCE);
        c.ignoreNulls = true;
        config = new AppGraph(20, c);
    }

    public static AppInfo buildEventMetadata(AppHandle app) {
        try {
            // ensureNotDeleted runs before each read of the app's state, so the call fails early
            // once the app handle has been deleted.
            app.ensureNotDeleted();
            Context context = app.applicationContext;
            Intrinsics.checkNotNullValue(context, "getApplicationContext(...)");
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            String versionCode;
            // getLongVersionCode exists only from API 28. Older releases fall back to the int
            // versionCode field.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = String.valueOf(packageInfo.getLongVersionCode());
            } else {
                versionCode = String.valueOf(packageInfo.versionCode);
            }
            app.ensureNotDeleted();
            String appId = app.options.applicationId;
            Intrinsics.checkNotNullValue(appId, "getApplicationId(...)");
            Intrinsics.checkNotNullValue(Build.MODEL, "MODEL");
            Intrinsics.checkNotNullValue(Build.VERSION.RELEASE, "RELEASE");
            LogEnvironment environment = LogEnvironment.LOG_ENVIRONMENT_PROD;
            Intrinsics.checkNotNull(packageName);
            String versionName = packageInfo.versionName;
            // When the package declares no versionName, the code is used instead; for example,
            // versionCode 42 gives versionName "42".
            if (versionName == null) {
                versionName = versionCode;
            }
            Intrinsics.checkNotNullValue(Build.MANUFACTURER, "MANUFACTURER");
            app.ensureNotDeleted();
            ProcessDetails currentProcess = ProcessDetailsProvider.currentProcessDetails(context);
            app.ensureNotDeleted();
            ArrayList processes = ProcessDetailsProvider.allProcessDetails(context);
            return new AppInfo(appId, environment, new AndroidAppInfo(packageName, versionName, versionCode, currentProcess, processes));
        } catch (Throwable thrown) {
            // Everything is caught, including the checked NameNotFoundException from
            // getPackageInfo, and rethrown with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
