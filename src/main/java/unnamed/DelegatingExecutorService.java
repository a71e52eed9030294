/*
 * ExecutorService base whose final methods forward each call to the delegate field of
 * ExecutorWrapper. close() is the only method with its own logic: it hands this to
 * ExecutorUtils.closeExecutor. Every forwarding method casts this to ExecutorWrapper, so a
 * subclass outside that type fails with ClassCastException on its first call. execute is not
 * defined here and stays abstract for subclasses.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingExecutorService implements ExecutorService, AutoCloseable {

    @Override
    public final boolean awaitTermination(long j3, TimeUnit timeUnit) throws InterruptedException {
        return ((ExecutorWrapper)this).delegate.awaitTermination(j3, timeUnit);
    }

    @Override
    public final void close() {
        // Passes this wrapper, not the delegate, to ExecutorUtils.closeExecutor, so what close
        // does is decided there and not by delegate.close().
        ExecutorUtils.closeExecutor(this);
    }

    @Override
    public final List invokeAll(Collection c) throws InterruptedException {
        return ((ExecutorWrapper)this).delegate.invokeAll(c);
    }

    @Override
    public final Object invokeAny(Collection c) throws InterruptedException, ExecutionException {
        return ((ExecutorWrapper)this).delegate.invokeAny(c);
    }

    @Override
    public final boolean isShutdown() {
        return ((ExecutorWrapper)this).delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return ((ExecutorWrapper)this).delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        ((ExecutorWrapper)this).delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return ((ExecutorWrapper)this).delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable r) {
        // The Future comes straight from the delegate, so cancelling it or reading its result acts
        // on the delegate's task.
        return ((ExecutorWrapper)this).delegate.submit(r);
    }

    @Override
    public final String toString() {
        // Also forwarded, so printing the wrapper shows the delegate's description.
        return ((ExecutorWrapper)this).delegate.toString();
    }

    @Override
    public final List invokeAll(Collection c, long j3, TimeUnit timeUnit) throws InterruptedException {
        return((ExecutorWrapper)this).delegate.invokeAll(c,j3,timeUnit);
    }

    @Override
    public final Object invokeAny(Collection c, long j3, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return((ExecutorWrapper)this).delegate.invokeAny(c, j3, timeUnit);
    }

    @Override
    public final Future submit(Runnable r, Object value) {
        return((ExecutorWrapper)this).delegate.submit(r, value);
    }

    @Override
    public final Future submit(Callable c) {
        return((ExecutorWrapper)this).delegate.submit(c);
    }
}
