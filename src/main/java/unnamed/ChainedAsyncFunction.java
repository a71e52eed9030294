/*
 * Packs several future-chaining steps into one AsyncFunction, chosen by mode. Mode 0 submits a
 * sync task to a queue, mode 1 builds a cache-load chain, and mode 2 writes its input to an image
 * Uri and then sets a listener. Every other mode runs a delegate with a trace span attached. What
 * source and function hold depends on mode, and each branch casts them, so a mismatched pair fails
 * with ClassCastException only when apply runs.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChainedAsyncFunction implements AsyncFunction {
    public final Object source;
    public final Object function;
    /**
     * Modes 0, 1 and 2 each have their own branch in apply. Any other value, including 3 (the mode
     * toString reports as propagating), takes the tracing branch.
     */
    public final int mode;

    public ChainedAsyncFunction(final int i, final Object object, final Object object2) {
        this.mode = i;
        this.source = object;
        this.function = object2;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            default:
                return super.toString();
            case 3: {
                final AsyncFunction function = (AsyncFunction) this.function;
                final int length = function.toString().length();
                // The capacity is the delegate's text plus 14: 13 characters for "propagating=["
                // and 1 for the closing bracket.
                final StringBuilder sb = new StringBuilder(length + 14);
                sb.append("propagating=[").append(function).append("]");
                return sb.toString();
            }
        }
    }

    @Override
    public final ListenableFuture apply(final Object o) throws IOException {
        switch (this.mode) {
            default: {
                final TraceSpan span = (TraceSpan) this.source;
                Intrinsics.checkNotNull(span);
                final SpanState state = Tracer.createSpan();
                // attach returns the span that was current before, so both the normal path and the
                // failing path can put it back.
                final TraceSpan previous = Tracer.attach(state, span);
                final AsyncFunction delegate = (AsyncFunction) this.function;
                final ListenableFuture apply;
                try {
                    apply = delegate.apply(o);
                    // A null result is turned into an IllegalStateException inside the try, so it
                    // also passes through the catch and the span is restored before it escapes.
                    if (apply == null) {
                        throw new IllegalStateException("AsyncFunction should return a ListenableFuture instead of null.");
                    }
                } catch (Throwable t) {
                    try {
                        Throwables.throwIfUnchecked(t);
                        throw t;
                    } finally {
                        // restore the span that was current before this call
                        Tracer.attach(state, previous);
                    }
                }
                Tracer.attach(state, previous);
                return apply;
            }
            case 2: {
                final ImageSaver source = (ImageSaver) this.source;
                final Listener function = (Listener) this.function;
                // The input is written to the Uri before the listener is swapped in, and the swap
                // is done under source.lock. The returned future is already complete with that
                // same input.
                final Uri uri = (Uri) FutureUtils.getDone((ListenableFuture) source.uriFuture);
                source.write(uri, o);
                synchronized (source.lock) {
                    source.listener = function;
                }
                return FutureUtils.immediateFuture(o);
            }
            case 1: {
                final List source2 = (List) this.source;
                final ResultHolder resultHolder = (ResultHolder) o;
                final int size = source2.size();
                final ArrayList list = new ArrayList(size);
                final Iterator iterator = source2.iterator();
                // The chain is built only when the list is empty, so size is 0. Every stage runs
                // on DirectExecutor: the cache load, then ChainCallable, then catching with
                // NullConstantFunction, then CollectAllCallable. A non-empty list ends by throwing
                // what Failures.fromIterator returns.
                if (!iterator.hasNext()) {
                    final CollectAllCallable collectAllCallable = new CollectAllCallable(this, list, size);
                    final ChainedAsyncFunction propagatingCollect = Futures2.propagating(collectAllCallable);
                    final DirectExecutor instance = DirectExecutor.INSTANCE;
                    final ListenableFuture transformAsync = FutureUtils.transformAsync(FutureUtils.wrap(resultHolder.source.cache.load()), Futures2.propagating(new ChainCallable(resultHolder, propagatingCollect, instance, 2)), instance);
                    final NullConstantFunction function2 = new NullConstantFunction();
                    final ListenableFuture catching = FutureUtils.catching(transformAsync, function2, instance);
                    final CollectAllCallable collectAllCallable2 = new CollectAllCallable(this, size, list);
                    final ChainedAsyncFunction propagatingCollect2 = Futures2.propagating(collectAllCallable2);
                    return FutureUtils.transformAsync(catching, propagatingCollect2, instance);
                }
                throw Failures.fromIterator(iterator);
            }
            case 0: {
                final SyncController source3 = (SyncController) this.source;
                final SyncTask syncTask = (SyncTask) this.function;
                final Void void1 = (Void) o;
                // The Void input is ignored. The queue is fetched from queueProvider on every
                // call, and the future from submit is returned as is.
                final TaskQueue queue = (TaskQueue) source3.queueProvider.get();
                final SyncCallable syncCallable = new SyncCallable(source3, syncTask);
                return queue.submit(syncCallable);
            }
        }
    }
}
