/*
 * Routes Android messages by a mode fixed at construction. In mode 0, a message with what 1
 * carries a LoadMessage. Its task and first argument, the result list, decide whether the task's
 * LoaderState only clears its active task or stores the list and hands it to its listener. Mode 5
 * dispatches through deliverMessage. Modes other than 0 and 5 use the base Handler behaviour in
 * both dispatchMessage and handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class MessageDispatchHandler extends Handler {
    public final int mode;

    public void deliverMessage(Message message) {
        super.dispatchMessage(message);
    }

    @Override // android.os.Handler
    public void dispatchMessage(Message message) {
        int i = this.mode;
        switch (i) {
            // deliverMessage itself calls the base dispatch, so mode 5 behaves like the default
            // path while passing through one overridable hook.
            case 5:
                deliverMessage(message);
                break;
            default:
                super.dispatchMessage(message);
                break;
        }
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        switch (this.mode) {
            case 0:
                LoadMessage loadMessage = (LoadMessage) message.obj;
                int i = message.what;
                if (i == 1) {
                    LoadTask loadTask = loadMessage.task;
                    Object resultValue = loadMessage.args[0];
                    // A cancelled task never delivers its list. It only clears itself as the
                    // active task if it still holds that slot, then notifies.
                    if (loadTask.cancelled.get()) {
                        CountDownLatch latch = loadTask.latch;
                        try {
                            LoaderState loaderState = loadTask.loaderState;
                            if (loaderState.activeTask == loadTask) {
                                SystemClock.uptimeMillis();
                                loaderState.activeTask = null;
                                loaderState.notifyChanged();
                            }
                        } finally {
                            // Counting down in finally releases any thread waiting on the latch,
                            // even when notifyChanged throws.
                            latch.countDown();
                        }
                    } else {
                        try {
                            LoaderState loaderState2 = loadTask.loaderState;
                            // A task that is no longer the pending one is stale. At most it clears
                            // itself as the active task, and its result is dropped.
                            if (loaderState2.pendingTask != loadTask) {
                                if (loaderState2.activeTask == loadTask) {
                                    SystemClock.uptimeMillis();
                                    loaderState2.activeTask = null;
                                    loaderState2.notifyChanged();
                                }
                            } else if (!loaderState2.released) {
                                SystemClock.uptimeMillis();
                                loaderState2.pendingTask = null;
                                List list = (List) resultValue;
                                loaderState2.result = list;
                                LoaderListener listener = loaderState2.listener;
                                if (listener != null) {
                                    // On the main looper the listener receives the list at once;
                                    // on any other thread postResult is used instead.
                                    if (Looper.myLooper() == Looper.getMainLooper()) {
                                        listener.deliverResult(list);
                                    } else {
                                        listener.postResult(list);
                                    }
                                }
                            }
                        } finally {
                            loadTask.latch.countDown();
                        }
                    }
                    // The status is set to FINISHED after the latch is counted down, whichever
                    // branch ran.
                    loadTask.status = TaskStatus.FINISHED;
                    return;
                }
                // With what 2 the task is read, but nothing further happens for it in mode 0.
                if (i == 2) {
                    LoadTask loadTask2 = loadMessage.task;
                    break;
                }
                break;
            default:
                super.handleMessage(message);
                break;
        }
    }

    /**
     * Only the mode is stored. The main looper lookup in each switch case keeps no result.
     */
    public MessageDispatchHandler(Looper looper, int i) {
        super(looper);
        this.mode = i;
        switch (i) {
            case 4:
                Looper.getMainLooper();
                break;
            case 5:
                Looper.getMainLooper();
                break;
            case 6:
                Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
                break;
        }
    }

    /**
     * The boolean argument is not stored; only the looper and the mode take effect.
     */
    public MessageDispatchHandler(Looper looper, int i, boolean z) {
        super(looper);
        this.mode = i;
    }

    public MessageDispatchHandler(Looper looper, Handler.Callback callback, int i) {
        super(looper, callback);
        this.mode = i;
    }
}
