// The app's own start gate under the invented name HandlerHolder (R8 left only the type), written
// from its callers: receivers and the notification listener run their work at once when the application has finished
// starting (initialized, isReady), and otherwise queue it until markInitialized is called (MainApplication, at the end
// of onCreate).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerHolder {
    /** Whether the application has finished starting. */
    public static volatile boolean initialized;
    /** The same state under the name the start-of-hour receiver reads. */
    public static volatile boolean isReady;

    /**
     * Queued start actions, each of which hands one task to its executor or dispatcher. This
     * list's monitor also guards the change of the flags.
     */
    private static final List<Runnable> pending = new ArrayList<>();

    private HandlerHolder() {
    }

    /** The application has finished starting: the queued work is handed to its executors. */
    public static void markInitialized() {
        List<Runnable> queued;
        // Setting the flags and taking the queue under the same lock that enqueue holds means a
        // start is either queued before this point and run below, or run directly by enqueue
        // afterwards.
        synchronized (pending) {
            initialized = true;
            isReady = true;
            queued = new ArrayList<>(pending);
            pending.clear();
        }
        // Runs outside the lock, on the thread calling markInitialized, in the order the starts
        // were queued.
        for (Runnable task : queued) {
            task.run();
        }
    }

    /** Runs task on executor once the application has finished starting. */
    public static void whenInitialized(Executor executor, Runnable task) {
        enqueue(() -> executor.execute(task));
    }

    /** Runs task on the dispatcher of context once the application has finished starting. */
    public static void post(CoroutineContext context, Runnable task) {
        // The context must hold a CoroutineDispatcher as its interceptor. Another kind fails this
        // cast at once, and none leaves null, which fails only when the start runs.
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(ContinuationInterceptor.Key);
        enqueue(() -> dispatcher.dispatch(context, task));
    }

    private static void enqueue(Runnable start) {
        synchronized (pending) {
            if (!initialized) {
                pending.add(start);
                return;
            }
        }
        start.run();
    }
}
