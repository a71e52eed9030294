// Stand-in for the read/write observation of androidx.compose.runtime.snapshots (no snapshots here): state objects report
// reads to the observer running on this thread and writes to every registered listener.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class StateTracker {
    /** Gets each state read on this thread while it is on top of the stack. */
    public interface ReadObserver {
        void onRead(Object state);
    }

    /** Gets each state written, on any thread. */
    public interface WriteListener {
        void onWrite(Object state);
    }

    private static final ThreadLocal<ArrayDeque<ReadObserver>> READERS = ThreadLocal.withInitial(ArrayDeque::new);
    private static final CopyOnWriteArrayList<WriteListener> WRITERS = new CopyOnWriteArrayList<>();

    private StateTracker() {
    }

    public static void read(Object state) {
        ReadObserver o = READERS.get().peek();
        if (o != null) o.onRead(state);
    }

    /**
     * Listeners run at once, on the writing thread, for each single write. The library's apply
     * observers instead get batched sets of changed objects after a snapshot applies.
     */
    public static void written(Object state) {
        for (WriteListener l : WRITERS) l.onWrite(state);
    }

    public static void pushReader(ReadObserver o) {
        READERS.get().push(o);
    }

    public static void popReader() {
        READERS.get().pop();
    }

    /** Runs block with reads going to observer (Snapshot.observe). */
    public static <T> T observeReads(ReadObserver observer, kotlin.jvm.functions.Function0<T> block) {
        pushReader(observer);
        try {
            return block.invoke();
        } finally {
            popReader();
        }
    }

    public static void addWriteListener(WriteListener l) {
        WRITERS.add(l);
    }

    public static void removeWriteListener(WriteListener l) {
        WRITERS.remove(l);
    }
}
