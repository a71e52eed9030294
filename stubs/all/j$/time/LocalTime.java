// Stand-in for j$.time.LocalTime (desugared java.time.LocalTime): a thin wrapper that forwards to java.time.
package j$.time;

/**
 * Unlike the library's LocalTime, it has a public constructor and exposes the wrapped
 * java.time.LocalTime as value.
 */
public final class LocalTime implements Comparable<LocalTime> {
    public static final LocalTime MIDNIGHT = new LocalTime(java.time.LocalTime.MIDNIGHT);

    public final java.time.LocalTime value;

    public LocalTime(java.time.LocalTime value) {
        this.value = value;
    }

    @Override
    public int compareTo(LocalTime other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalTime && value.equals(((LocalTime) other).value);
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
