// Stand-in for a pool's worker under the invented name WorkerThread: made with the pool's thread factory, which it
// keeps; no member of it is called.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class WorkerThread {
    public final ThreadFactory factory;

    public WorkerThread(ThreadFactory factory) {
        this.factory = factory;
    }
}
