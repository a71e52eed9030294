// Stand-in for j$.time.ZoneId (desugared java.time.ZoneId): a thin wrapper that forwards to java.time.
package j$.time;

/**
 * Unlike the library's abstract ZoneId, this is a final class with a public constructor that wraps
 * a java.time.ZoneId.
 */
public final class ZoneId {
    public final java.time.ZoneId value;

    public ZoneId(java.time.ZoneId value) {
        this.value = value;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneId && value.equals(((ZoneId) other).value);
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
