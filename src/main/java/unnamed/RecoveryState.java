// The PIN recovery run that the scheduler stores (invented name RecoveryState): the remaining
// wait, the checkpoint (elapsed-realtime) it counts from and the boot it was saved in.
package unnamed;

/**
 * A plain immutable holder: every field is final and each getter returns its field unchanged.
 */
public class RecoveryState {
    public final long remaining;
    public final long checkpointAt;
    public final long bootId;

    /**
     * All three values start at 0; the constructor is protected, so only subclasses and this
     * package can use it.
     */
    protected RecoveryState() {
        this(0L, 0L, 0L);
    }

    public RecoveryState(long remaining, long checkpointAt, long bootId) {
        this.remaining = remaining;
        this.checkpointAt = checkpointAt;
        this.bootId = bootId;
    }

    public long getRemaining() {
        return remaining;
    }

    public long getCheckpointAt() {
        return checkpointAt;
    }

    public long getBootId() {
        return bootId;
    }
}
