// Stand-in for j$.time.Duration (desugared java.time.Duration): a thin wrapper that forwards to java.time.
package j$.time;

public final class Duration implements java.io.Serializable {
    public final java.time.Duration value;

    public Duration(java.time.Duration value) {
        this.value = value;
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration between(Instant start, Instant end) {
        return new Duration(java.time.Duration.between(start.value, end.value));
    }

    public long toMillis() {
        return value.toMillis();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && value.equals(((Duration) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
