/*
 * Tracks newly installed packages. A manifest receiver for ACTION_PACKAGE_ADDED filters out
 * reinstalls and pulls the package name from the intent data. It then asks the app repository to
 * reload its app list for the next five minutes. Only once that asynchronous load completes are
 * the static listeners told the package name, so listeners can expect the repository to already
 * include the new app.
 */
package com.seldelix.block.features.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.AppListLoadCallback;
import unnamed.AppListLoader;
import unnamed.AppRepository;
import unnamed.AsyncResult;
import unnamed.AsyncTasks;
import unnamed.CallbackAdapter;
import unnamed.Extensions;
import unnamed.Function0;
import unnamed.IconLoadProgressListener;
import unnamed.Intrinsics;
import unnamed.LoadAppsOperation;
import unnamed.Unit;

public final class AppInstallListener {
    public interface InstallListener {
        void onPackageInstalled(String packageName);
    }

    public static final AppInstallListener instance = new AppInstallListener();

    /**
     * A process-wide list shared by all callers; notifyListeners walks it in insertion order.
     */
    public static final ArrayList<InstallListener> listeners = new ArrayList<>();

    /**
     * Notifies listeners that a package has been installed
     *
     * @param packageName package which has been installed
     */
    public final void notifyListeners(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");

        Log.i(Extensions.logTag(this), Intrinsics.stringPlus("New package installed: ", packageName));

        // Each listener is invoked on the calling thread, in list order; a listener that throws
        // stops the ones after it.
        for (InstallListener listener : listeners) {
            listener.onPackageInstalled(packageName);
        }
    }

    public static final class PackageAddedBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");

            if (intent == null) {
                return;
            }

            if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_PACKAGE_ADDED)) {
                // Updates of an already installed package also send ACTION_PACKAGE_ADDED with
                // EXTRA_REPLACING set, and these are dropped so only fresh installs reach
                // listeners.
                if(intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                    Log.d(Extensions.logTag(this), "Ignoring ACTION_PACKAGE_ADDED, EXTRA_REPLACING is true");
                    return;
                }

                Uri data = intent.getData();
                // For data "package:com.example.app" the scheme-specific part is
                // "com.example.app"; with no data or no part, listeners receive an empty string.
                String data_string = "";

                if (data != null) {
                    String d = data.getSchemeSpecificPart();

                    data_string = d == null ? "" : d;
                }

                final String installedPackage = data_string;

                // Listener notification is deferred into this callback so it fires after the app
                // list reload, not when the broadcast arrives.
                Function0<Unit> onDone = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        instance.notifyListeners(installedPackage);
                        return Unit.INSTANCE;
                    }
                };

                AppRepository units = AppRepository.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(onDone, "onDone");

                // Five minutes from now
                AppRepository.refreshUntilMillis = System.currentTimeMillis() + 300000L;

                AppListLoader scope = AppRepository.loader;
                AppListLoadCallback callback = new AppListLoadCallback(onDone);

                Objects.requireNonNull(scope);
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(callback, "onDone");

                // The load runs off the receiver's thread. onDone travels inside
                // AppListLoadCallback, which is wrapped by CallbackAdapter and then
                // IconLoadProgressListener, and that chain is attached to the deferred result so
                // onDone runs on completion.
                AsyncResult deferred = AsyncTasks.runAsync(false, new LoadAppsOperation(scope, context), 1);
                CallbackAdapter wrapped = new CallbackAdapter(callback, 0);
                deferred.onComplete(new IconLoadProgressListener(wrapped));
            } else {
                // Any other action is logged as an error and otherwise ignored.
                Log.e(Extensions.logTag(this), Intrinsics.stringPlus("Received invalid intent action: ", intent.getAction()));
            }
        }
    }
}
