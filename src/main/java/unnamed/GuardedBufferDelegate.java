/*
 * Wraps a BufferDelegate so that every call from outside first passes through a ReentrantGuard.
 * The constructor creates the guard, builds the delegate with the config and this wrapper, and
 * then releases the guard. After that, each accessor and mutator calls guard.enter() and forwards
 * to the same-purpose delegate method. The wrapper keeps no state of its own beyond these two
 * references.
 */
package unnamed;

public final class GuardedBufferDelegate extends ByteChannelBase {
    public final ReentrantGuard guard;
    public final BufferDelegate delegate;

    public GuardedBufferDelegate(StreamConfig config) {
        super(10);
        // The guard has to exist before the delegate is built. The delegate receives this wrapper,
        // and any call it makes back into a guarded method reaches guard.enter().
        guard = new ReentrantGuard();
        try {
            delegate = new BufferDelegate(config, this);
        } finally {
            // Runs whether or not the BufferDelegate constructor throws.
            guard.exit();
        }
    }

    @Override
    public final Format getFormat() {
        guard.enter();
        return delegate.getFormat();
    }

    @Override
    public final int getCount() {
        guard.enter();
        return delegate.getCount();
    }

    @Override
    public final int getCapacity() {
        guard.enter();
        return delegate.getCapacity();
    }

    @Override
    public final long getTimestamp() {
        guard.enter();
        return delegate.getTimestamp();
    }

    @Override
    public final long getDuration() {
        guard.enter();
        return delegate.getDuration();
    }

    @Override
    public final boolean isReady() {
        guard.enter();
        return delegate.isReady();
    }

    @Override
    public final int getState() {
        guard.enter();
        return delegate.getState();
    }

    @Override
    public final int getFlags() {
        guard.enter();
        return delegate.getFlags();
    }

    /**
     * This is not an override; it forwards to computeRemaining rather than to a getter of the same
     * name.
     */
    public final long getRemaining() {
        guard.enter();
        return delegate.computeRemaining();
    }

    /**
     * This also forwards to a compute method, computeOffset.
     */
    public final long getOffset() {
        guard.enter();
        return delegate.computeOffset();
    }

    @Override
    public final long getSize() {
        guard.enter();
        return delegate.getSize();
    }

    @Override
    public final void setEntry(int index, long value) {
        guard.enter();
        delegate.setEntry(index, value);
    }

    @Override
    public final int getMode() {
        guard.enter();
        return delegate.getMode();
    }

    @Override
    public final int getLimit() {
        guard.enter();
        return delegate.getLimit();
    }

    @Override
    public final boolean isEmpty() {
        guard.enter();
        return delegate.isEmpty();
    }

    /**
     * Both flush and close end in delegate.shutdown, so flushing this wrapper has the same effect
     * as closing it.
     */
    @Override
    public final void flush() {
        guard.enter();
        delegate.shutdown();
    }

    @Override
    public final void close() {
        guard.enter();
        delegate.shutdown();
    }

    @Override
    public final Sink getReader() {
        guard.enter();
        return delegate.getReader();
    }
}
