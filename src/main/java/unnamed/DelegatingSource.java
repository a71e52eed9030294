/*
 * Base SeekableMap that forwards seek, isSeekable and getDuration to a wrapped delegate;
 * subclasses may override seek and getDuration, but isSeekable is final.
 */
package unnamed;

public abstract class DelegatingSource implements SeekableMap {
    public final SeekableMap delegate;

    public DelegatingSource(SeekableMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public SeekResult seek(long position) {
        return this.delegate.seek(position);
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override
    public long getDuration() {
        return this.delegate.getDuration();
    }
}
