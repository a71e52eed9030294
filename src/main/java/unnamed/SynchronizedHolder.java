/*
 * Holds one StoredItem, and setValue writes it while holding the lock object.
 */
package unnamed;

public final class SynchronizedHolder {
    public final Object lock = new Object();
    public StoredItem value;

    public final void setValue(StoredItem item) {
        synchronized (this.lock) {
            this.value = item;
        }
    }
}
