/*
 * Fixed defaults for a worker pool: at least 4 workers, no upper bound, queue size 10 on API 23
 * and 20 elsewhere, keep-alive 8, and separate executors from MathUtils2.d(false) and
 * MathUtils2.d(true).
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutorService;

public final class ThreadPoolConfig {
    public final int minWorkers = 4;
    public final int maxWorkers = Integer.MAX_VALUE;
    /**
     * SDK_INT is read each time an instance is built.
     */
    public final int queueSize = Build.VERSION.SDK_INT == 23 ? 10 : 20;
    public final int keepAliveSeconds = 8;
    public final boolean allowCoreTimeout = true;
    public final ClockSource bufferPool;
    public final Dispatchers2 dispatcher = DispatcherProvider.a;
    public final ExecutorService defaultExecutor = MathUtils2.d(false);
    public final ExecutorService ioExecutor = MathUtils2.d(true);
    public final yz1 clock = yz1.a;
    public final ObjectCache listener = ObjectCache.I;
    public final ObjectWrapper2 cache;
    public final FirebaseLogger taskRunner = new FirebaseLogger(18);

    public ThreadPoolConfig(ObjectCache objectCache) {
        this.bufferPool = new ClockSource(10);
        this.cache = new ObjectWrapper2(12);
    }
}
