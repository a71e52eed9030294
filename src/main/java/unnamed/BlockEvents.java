/*
 * Keeps a process-wide list of listeners and calls each one when a block is activated or
 * deactivated. Adding and removing lock the list. Notifying copies the list under the lock and
 * then calls the listeners outside it, so a listener may add or remove listeners during a call
 * without a ConcurrentModificationException. Such a change applies from the next notice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells its listeners when a block starts blocking (activated) and when it stops (deactivated),
 * for example the summary of notifications held back during the block.
 */
public final class BlockEvents {
    public interface Listener {
        void onBlockActivated(BlockState block);

        void onBlockDeactivated(BlockState block);
    }

    /**
     * A listener added twice is called twice per notice, and removeListener takes out only its
     * first occurrence.
     */
    public static final List<Listener> listeners = new ArrayList<>();

    private BlockEvents() {
    }

    public static void addListener(Listener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public static void removeListener(Listener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public static void notifyActivated(BlockState block) {
        for (Listener listener : snapshot()) {
            listener.onBlockActivated(block);
        }
    }

    public static void notifyDeactivated(BlockState block) {
        for (Listener listener : snapshot()) {
            listener.onBlockDeactivated(block);
        }
    }

    private static List<Listener> snapshot() {
        synchronized (listeners) {
            return new ArrayList<>(listeners);
        }
    }
}
