/*
 * Holds a fixed array of WorkerThread objects, one per slot up to size, each created from the same
 * ThreadFactory, and a counter that starts at zero.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class WorkerPool {
    public final int size;
    public final WorkerThread[] threads;
    public long counter;

    public WorkerPool(int size, ThreadFactory factory) {
        this.size = size;
        this.threads = new WorkerThread[size];
        for (int i = 0; i < size; i++) {
            this.threads[i] = new WorkerThread(factory);
        }
    }
}
