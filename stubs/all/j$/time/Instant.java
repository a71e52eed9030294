// Stand-in for j$.time.Instant (desugared java.time.Instant): a thin wrapper that forwards to java.time.
package j$.time;

/**
 * Unlike the library's Instant, it has a public constructor and exposes the wrapped
 * java.time.Instant as the public field value.
 */
public final class Instant {
    public final java.time.Instant value;

    public Instant(java.time.Instant value) {
        this.value = value;
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return new ZonedDateTime(value.atZone(zone.value));
    }

    public long toEpochMilli() {
        return value.toEpochMilli();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && value.equals(((Instant) other).value);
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
