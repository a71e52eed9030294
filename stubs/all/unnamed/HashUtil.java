// Stand-in for Long.hashCode of a packed value class (invented holder HashUtil).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
