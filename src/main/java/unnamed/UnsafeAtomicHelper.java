/*
 * Implements AtomicAccess with sun.misc.Unsafe, doing field stores and compare-and-swap operations
 * on FutureState, PendingResult and WaiterNode through field offsets computed once at class load.
 * Unsafe is obtained directly, or through a privileged action when the direct call throws
 * SecurityException. A failure to obtain it or to find a field aborts class initialization with a
 * RuntimeException. The two getAndClear methods swap a list head for its tombstone and return what
 * was there.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends AtomicAccess {
    public static final long offsetNodeNext;
    public static final long offsetNodePrev;
    public static final long offsetWaiterHead;
    public static final long offsetWaiterState;
    public static final long offsetWaiterThread;
    public static final Unsafe unsafe;

    static {
        Unsafe unsafe2;
        try {
            unsafe2 = Unsafe.getUnsafe();
        } catch (SecurityException unused) {
            try {
                unsafe2 = (Unsafe) AccessController.doPrivileged(UnsafeLoader.INSTANCE);
            } catch (PrivilegedActionException e) {
                throw new RuntimeException("Could not initialize intrinsics", e.getCause());
            }
        }
        try {
            // Field names are looked up reflectively and must match the declared fields.
            offsetWaiterThread = unsafe2.objectFieldOffset(FutureState.class.getDeclaredField("H"));
            offsetWaiterHead = unsafe2.objectFieldOffset(FutureState.class.getDeclaredField("G"));
            offsetWaiterState = unsafe2.objectFieldOffset(FutureState.class.getDeclaredField("y"));
            offsetNodeNext = unsafe2.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
            offsetNodePrev = unsafe2.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));
            unsafe = unsafe2;
        } catch (NoSuchFieldException e2) {
            throw new RuntimeException(e2);
        }
    }

    @Override
    public final void putThread(WaiterNode node, Thread thread) {
        // A plain, non-volatile store of the thread into the WaiterNode field at offsetNodeNext,
        // the declared field "a".
        unsafe.putObject(node, offsetNodeNext, thread);
    }

    @Override
    public final void putNext(WaiterNode node, WaiterNode next) {
        // A plain, non-volatile store into the WaiterNode field at offsetNodePrev, the declared
        // field "b".
        unsafe.putObject(node, offsetNodePrev, next);
    }

    @Override
    public final boolean casWaiters(FutureState state, WaiterNode expect, WaiterNode update) {
        // Atomically replaces the FutureState field at offsetWaiterThread, the declared field "H",
        // only while it still holds expect, compared by reference.
        return unsafe.compareAndSwapObject(state, offsetWaiterThread, expect, update);
    }

    @Override
    public final WaiterNode getAndClearWaiters(PendingResult future) {
        WaiterNode tombstone = WaiterNode.TOMBSTONE;
        WaiterNode waiters;
        // Retries until the head is swapped for TOMBSTONE or is already TOMBSTONE, and returns the
        // head it read last; a second call therefore returns TOMBSTONE.
        do {
            waiters = future.H;
        } while (tombstone != waiters && !casWaiters(future, waiters, tombstone));
        return waiters;
    }

    @Override
    public final ListenerNode getAndClearSignals(PendingResult future) {
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        ListenerNode listeners;
        do {
            listeners = future.G;
        } while (tombstone != listeners && !ListenerSwapHelper.compareAndSwap(unsafe, future, offsetWaiterHead, listeners));
        return listeners;
    }

    @Override
    public final boolean casState(FutureState state, Object expect, Object update) {
        // Hands the compare-and-swap on the field at offsetWaiterState, the declared field "y", to
        // ValueCasHelper.
        return ValueCasHelper.compareAndSwap(unsafe, state, offsetWaiterState, expect, update);
    }
}
