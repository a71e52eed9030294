// Stand-in for j$.time.LocalDateTime (desugared java.time.LocalDateTime): a thin wrapper that forwards to java.time.
// B(ZoneId) is the minified name of atZone(ZoneId) that the callers use.
package j$.time;

public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return new ZonedDateTime(value.atZone(zone.value));
    }

    public ZonedDateTime B(ZoneId zone) {
        return atZone(zone);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && value.equals(((LocalDateTime) other).value);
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
