/*
 * Immutable record of an uptime timestamp and two further long values, with plain getters.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final long c;

    public HistoricalChange(long uptimeMillis, long position, long c) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.c = c;
    }

    public final long a() {
        return this.c;
    }

    public final long b() {
        return this.position;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public final String toString() {
        // Prints position through PackedOffset.h rather than as a raw long, and leaves c out of
        // the text.
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", position=" + PackedOffset.h(position) + ")";
    }
}
