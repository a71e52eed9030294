// Stand-in for Long.hashCode of a packed value class (invented holder LongHashing).
package unnamed;

public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
