// The app's single-flight loader (invented name FlowUpdater): start(scope, block, onResult, onDone,
// onError) cancels the load still running and runs the suspend block in the scope; when it completes, onResult gets
// its value, or onError its failure, and then onDone runs. A cancelled load calls nothing. The two constructor values
// are the callers' settings (kept; their meaning is not in the sources).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import java.util.concurrent.CancellationException;

public class FlowUpdater {
    public final int mode;
    public final boolean flag;
    /**
     * The load started last; it is read and written under this object's lock and set to null only
     * by cancel.
     */
    private Deferred<?> running;

    public FlowUpdater(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    public synchronized void cancel() {
        if (running != null) {
            // Cancelling makes the completion handler see a CancellationException, so a cancelled
            // load calls none of its callbacks.
            running.cancel(null);
            running = null;
        }
    }

    public void start(Object scope, Object block, Object onResult, Object onDone, Object onError) {
        // Cancelling first keeps an older, unfinished load from reporting after the new one has
        // started.
        cancel();
        final Deferred<?> d = BuildersKt.async((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
        synchronized (this) {
            running = d;
        }
        // The handler runs only once d has completed, so getCompleted returns the value; a normal
        // finish calls onResult then onDone, a failure onError then onDone, a cancellation
        // neither.
        d.invokeOnCompletion(cause -> {
            if (cause instanceof CancellationException) return kotlin.Unit.INSTANCE;
            if (cause == null) {
                call(onResult, d.getCompleted());
            } else {
                call(onError, cause);
            }
            call(onDone, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A callback that is neither a Function1 nor a Function0, null included, is skipped; a
     * Function0 is called without the value.
     */
    private static void call(Object callback, Object value) {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(value);
        } else if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        }
    }
}
