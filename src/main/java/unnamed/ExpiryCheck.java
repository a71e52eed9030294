/*
 * Immutable value holding an id, a generation and a delay in milliseconds; equality, hashing and
 * the text form all use the three fields.
 */
package unnamed;

public final class ExpiryCheck {
    public final int id;
    public final int generation;
    public final long delayMs;

    /**
     * The arguments come in a different order from the fields: the delay comes first.
     */
    public ExpiryCheck(long delayMs, int id, int generation) {
        this.id = id;
        this.generation = generation;
        this.delayMs = delayMs;
    }

    public final long getDelayMs() {
        return this.delayMs;
    }

    public final int getGeneration() {
        return this.generation;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExpiryCheck) {
                ExpiryCheck expiryCheck = (ExpiryCheck) other;
                if (this.id == expiryCheck.id && this.generation == expiryCheck.generation && this.delayMs == expiryCheck.delayMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme, folding the long delay by XORing its two halves. For
        // example, id 1, generation 2 and delay 5 give (1 * 31 + 2) * 31 + 5 = 1028.
        int i = (this.id * 31) + this.generation;
        long j = this.delayMs;
        return (i * 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ExpiryCheck(id=");
        builder.append(this.id);
        builder.append(", generation=");
        builder.append(this.generation);
        builder.append(", delayMs=");
        return StringConcat.appendAndBuild(this.delayMs, ")", builder);
    }
}
