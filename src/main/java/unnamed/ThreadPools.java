// The app's shared background executor (invented holder ThreadPools): defaultPool.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadPools {
    /**
     * A cached pool creates threads as tasks arrive and reuses idle ones, so concurrent tasks
     * never queue behind each other.
     */
    public static final Executor defaultPool = Executors.newCachedThreadPool();

    private ThreadPools() {
    }
}
