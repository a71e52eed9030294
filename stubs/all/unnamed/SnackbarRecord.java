// Stand-in for com.google.android.material.snackbar.SnackbarManager.SnackbarRecord under the app's name SnackbarRecord:
// a = a weak reference to the snackbar's callback, b = the duration.
package unnamed;

import java.lang.ref.WeakReference;

public class SnackbarRecord {
    public final WeakReference a;
    public int b;
    public boolean paused;

    public SnackbarRecord(int duration, Object callback) {
        this.a = new WeakReference(callback);
        this.b = duration;
    }
}
