/*
 * Wraps an int count and compares instances by that count alone.
 */
package unnamed;

public final class PositiveCount {

    public final int count;

    public PositiveCount(int i) {
        this.count = i;
        // The field is assigned first, and a count of zero or less is then passed with a message
        // to vi3.a.
        if (!(i > 0)) {
            vi3.a("Provided count should be larger than zero");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PositiveCount) && this.count == ((PositiveCount) obj).count;
    }

    @Override
    public final int hashCode() {
        // Equal counts give equal hashes, which keeps hashCode consistent with equals; a count of
        // 3 hashes to -3.
        return -this.count;
    }

}
