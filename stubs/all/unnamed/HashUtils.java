// Stand-in for R8-outlined data-class hashCode steps (invented holder HashUtils): (hash + part.hashCode()) * m.
package unnamed;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHashString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHashList(int hash, int multiplier, List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
