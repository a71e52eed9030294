/*
 * Status value that records how many pauses were taken against the allowed maximum. Two instances
 * are equal exactly when both counts match.
 */
package unnamed;

public final class LimitReached extends PauseLimitStatus {
    public final int pauses;
    public final int maxPauses;

    public LimitReached(int pauses, int maxPauses) {
        this.pauses = pauses;
        this.maxPauses = maxPauses;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LimitReached)) {
            return false;
        }
        LimitReached limitReached = (LimitReached) object;
        if (this.pauses != limitReached.pauses) {
            return false;
        }
        return this.maxPauses == limitReached.maxPauses;
    }

    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier: pauses 3 and maxPauses 5 give 3 * 31 +
        // 5 = 98.
        return (this.pauses * 31) + this.maxPauses;
    }

    public final String toString() {
        return "LimitReached(pauses=" + this.pauses + ", maxPauses=" + this.maxPauses + ")";
    }
}
