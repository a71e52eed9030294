// Stand-in for a data class hash helper under the invented name HashHelper: (hash + value.hashCode()) * multiplier.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
