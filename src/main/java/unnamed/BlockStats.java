/*
 * Keeps per-block counters: apps closed, notifications blocked and times paused, all tied to one
 * blockId. Each field carries a short key in a zg6 annotation. Equality and hashing cover all four
 * fields, including the mutable counters.
 */
package unnamed;

public final class BlockStats {
    @zg6("id")
    private final long blockId;
    @zg6("c")
    private int numAppsClosed;
    @zg6("n")
    private int numNotificationsBlocked;
    @zg6("p")
    private int timesPaused;

    /**
     * A new block starts with all three counters at zero.
     */
    public BlockStats(long j) {
        this(0, 0, 0, j);
    }

    public final long getBlockId() {
        return this.blockId;
    }

    public final int getNumAppsClosed() {
        return this.numAppsClosed;
    }

    public final int getNumNotificationsBlocked() {
        return this.numNotificationsBlocked;
    }

    public final int getTimesPaused() {
        return this.timesPaused;
    }

    /**
     * The setters change fields that take part in hashCode and equals. An instance must not be
     * changed while it is a key in a hash-based collection, or lookups will miss it.
     */
    public final void setNumAppsClosed(int i) {
        this.numAppsClosed = i;
    }

    public final void setNumNotificationsBlocked(int i) {
        this.numNotificationsBlocked = i;
    }

    public final void setTimesPaused(int i) {
        this.timesPaused = i;
    }

    /**
     * Folds the four fields with the usual 31-multiplier scheme, starting from the long hash of
     * blockId. Two instances that are equal therefore hash alike.
     */
    public int hashCode() {
        return (((((ComposerUtils.longHash(this.blockId) * 31) + this.numAppsClosed) * 31) + this.numNotificationsBlocked) * 31) + this.timesPaused;
    }

    public String toString() {
        long j = this.blockId;
        int i = this.numAppsClosed;
        int i2 = this.numNotificationsBlocked;
        int i3 = this.timesPaused;
        StringBuilder sb = new StringBuilder("BlockStats(blockId=");
        sb.append(j);
        sb.append(", numAppsClosed=");
        sb.append(i);
        // Appends the last two counters together with their labels, which keeps the field order of
        // the constructor-free listing above.
        StringUtils.appendFieldPair(i2, i3, ", numNotificationsBlocked=", ", timesPaused=", sb);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The argument order puts the three counters first and blockId last, the reverse of the field
     * order.
     */
    public BlockStats(int i, int i2, int i3, long j) {
        this.blockId = j;
        this.numAppsClosed = i;
        this.numNotificationsBlocked = i2;
        this.timesPaused = i3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockStats)) {
            return false;
        }
        BlockStats blockStats = (BlockStats) obj;
        if (this.blockId != blockStats.blockId) {
            return false;
        }
        if (this.numAppsClosed != blockStats.numAppsClosed) {
            return false;
        }
        if (this.numNotificationsBlocked != blockStats.numNotificationsBlocked) {
            return false;
        }
        if (this.timesPaused != blockStats.timesPaused) {
            return false;
        }
        return true;
    }
}
