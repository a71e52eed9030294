// The app's permission base class (invented name PermissionBase; a Permission, whose id is the key): icon, title, description, key and
// the constructor's flag (required; whether it is required is the status LiveData's value); isGranted, request and
// the status LiveData are each permission's own. The
// subclasses name their overrides differently (request / requestPermission / launchSettings; getRationaleState /
// getRationale / getHelpGuide / createRationale / createStatus), so each default hands on to the next name and the
// one a subclass overrides ends the chain. registerCallback calls back once when the permission becomes granted.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class PermissionBase extends Permission {
    private static final long POLL_INTERVAL_MS = 1000L;
    private static final int MAX_POLLS = 600;

    public final int icon;
    public final int title;
    public final int description;
    public final String key;
    public final boolean required;
    /** The pending grant watcher; a newer registerCallback replaces it. */
    public Object pendingMonitor;

    /**
     * key goes both to Permission's id and to this class's key field, so the two always hold the
     * same string.
     */
    public PermissionBase(int icon, int title, int description, String key, boolean required) {
        super(key);
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.key = key;
        this.required = required;
    }

    /**
     * registerCallback's poller calls this once a second on the main thread.
     */
    public abstract boolean isGranted(Context context);

    /**
     * Permission.request lands here after its launcher check and passes on to this class's
     * ActivityLauncher request, the head of the request chain.
     */
    @Override
    protected void requestWith(Context context, ActivityLauncher launcher) {
        request(context, launcher);
    }

    @Override
    protected void whenGranted(Context context, kotlin.jvm.functions.Function0 onGranted) {
        // Because awaitResult reaches registerCallback through here, awaiting a result replaces
        // any earlier pending registration.
        registerCallback(context, onGranted);
    }

    public boolean checkGranted(Context context) {
        // Always the subclass's isGranted answer; the permission registry calls it under this
        // name.
        return isGranted(context);
    }

    public void request(Context context, ActivityLauncher launcher) {
        requestPermission(context, launcher);
    }

    public void requestPermission(Context context, ActivityLauncher launcher) {
        launchSettings(context, launcher);
    }

    /** A permission that names no screen of its own is granted on the app's details page of the system settings. */
    public void launchSettings(Context context, ActivityLauncher launcher) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK lets startActivity work from a context that is not an activity, such as the
        // application context.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public ObservableValue getRationaleState(Context context) {
        return getRationale(context);
    }

    public ObservableBase getRationale(Context context) {
        return getHelpGuide(context);
    }

    public ObservableBase getHelpGuide(Context context) {
        return createRationale(context);
    }

    public ObservableBase createRationale(Context context) {
        return createStatus(context);
    }

    /** The permission's status LiveData; null for a permission without one. */
    public ObservableBase createStatus(Context context) {
        // A null here makes the registry skip this permission and makes dispatch fall back to the
        // last stored required flag.
        return null;
    }

    /**
     * Calls onGranted once, on the main thread, when the permission is granted (checked every second for ten
     * minutes). Only the latest registration fires.
     */
    public void registerCallback(Context context, kotlin.jvm.functions.Function0 onGranted) {
        // A fresh object per call is this registration's token. Each poll compares it with
        // pendingMonitor, so a later registerCallback makes earlier pollers stop at their next
        // run.
        Object monitor = new Object();
        synchronized (this) {
            pendingMonitor = monitor;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            // Counts this registration's checks from 0; a new registration gets its own counter
            // and its full window.
            private int polls;

            @Override
            public void run() {
                boolean fire = false;
                synchronized (PermissionBase.this) {
                    if (pendingMonitor != monitor) {
                        return;
                    }
                    if (isGranted(context)) {
                        // The token is cleared inside the same lock it is checked under, so once
                        // one poller has matched and fired, no other can match it.
                        pendingMonitor = null;
                        fire = true;
                    }
                }
                if (fire) {
                    // Called after the lock is released, so other threads waiting on this object
                    // are not held up by the callback.
                    onGranted.invoke();
                } else if (++polls < MAX_POLLS) {
                    handler.postDelayed(this, POLL_INTERVAL_MS);
                }
            }
        }, POLL_INTERVAL_MS);
    }
}
