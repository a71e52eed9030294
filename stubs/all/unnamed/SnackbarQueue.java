// Stand-in for Material components' SnackbarManager under the invented name SnackbarQueue (package-private in the
// library, so rebuilt here): one snackbar shows at a time (G, the current record) and one waits (H, the next); y is the
// lock and F the main-thread handler that times a record out. q() is the process-wide instance. A callback that
// implements SnackbarQueue.Callback is told to show or to dismiss; other callbacks are only kept in their records.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SnackbarQueue {
    private static final int MSG_TIMEOUT = 0;
    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;
    private static SnackbarQueue instance;

    /** The snackbar's view of the queue: show it, or dismiss it for the event. */
    public interface Callback {
        void show();

        void dismiss(int event);
    }

    public final Object y = new Object();
    public Object F;
    public Object G;
    public Object H;
    public Object currentData;

    private SnackbarQueue() {
        F = new Handler(Looper.getMainLooper(), (Message message) -> {
            if (message.what == MSG_TIMEOUT) {
                handleTimeout((SnackbarRecord) message.obj);
                return true;
            }
            return false;
        });
    }

    public static synchronized SnackbarQueue q() {
        if (instance == null) instance = new SnackbarQueue();
        return instance;
    }

    /** Whether callback belongs to the current record. */
    public boolean v(Object callback) {
        SnackbarRecord current = (SnackbarRecord) G;
        return current != null && callback != null && current.a.get() == callback;
    }

    /** Starts the current record's timeout (indefinite records, duration -2, have none). */
    public void C(SnackbarRecord record) {
        if (record.b == -2) return;
        int duration = LONG_DURATION_MS;
        if (record.b > 0) {
            duration = record.b;
        } else if (record.b == -1) {
            duration = SHORT_DURATION_MS;
        }
        Handler handler = (Handler) F;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), duration);
    }

    /** Dismisses the record's snackbar for the event; false when its callback is gone. */
    public boolean e(SnackbarRecord record, int event) {
        Object callback = record.a.get();
        if (callback == null) return false;
        ((Handler) F).removeCallbacksAndMessages(record);
        if (callback instanceof Callback) ((Callback) callback).dismiss(event);
        return true;
    }

    /** Makes the next record current and shows it; a next whose callback is gone is dropped. */
    public void E() {
        SnackbarRecord next = (SnackbarRecord) H;
        if (next == null) return;
        G = next;
        H = null;
        Object callback = next.a.get();
        if (callback == null) {
            G = null;
        } else if (callback instanceof Callback) {
            ((Callback) callback).show();
        }
    }

    private void handleTimeout(SnackbarRecord record) {
        synchronized (y) {
            if (G == record || H == record) e(record, 2);
        }
    }
}
