// The app's permission type under the name Permission (the base of PermissionBase): its id (the
// permission's key), request through a launcher, and awaitResult, which calls back once the permission is granted.
package unnamed;

import android.content.Context;

public abstract class Permission {
    /**
     * Fixed for the object's life; subclasses pass their key here.
     */
    public final String id;

    protected Permission(String id) {
        this.id = id;
    }

    /** Starts the request with the screen's launcher (the ActivityLauncher the permission screens hold). */
    public void request(Context context, PermissionLauncher launcher) {
        Object l = launcher;
        // Anything that is not an ActivityLauncher, null included, throws
        // IllegalArgumentException, so requestWith always receives an ActivityLauncher.
        if (!(l instanceof ActivityLauncher)) {
            throw new IllegalArgumentException("No activity launcher: " + launcher);
        }
        requestWith(context, (ActivityLauncher) l);
    }

    /**
     * Subclasses start the request here; in this class, request is its only caller.
     */
    protected abstract void requestWith(Context context, ActivityLauncher launcher);

    /** Calls onResult (a Function1 given true, or a Function0) once the permission is granted. */
    public void awaitResult(Context context, Object onResult) {
        whenGranted(context, () -> {
            // A Function1 gets Boolean.TRUE because this runs only after the grant. Anything that
            // is neither a Function1 nor a Function0 throws ClassCastException when the grant
            // arrives, not when awaitResult is called.
            if (onResult instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onResult).invoke(Boolean.TRUE);
            } else {
                ((kotlin.jvm.functions.Function0) onResult).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Implementations decide how the grant is noticed; awaitResult returns without waiting for it.
     */
    protected abstract void whenGranted(Context context, kotlin.jvm.functions.Function0 onGranted);
}
