// Stand-in for a data-class hashCode step (invented holder ListHashMixer): (hash + value.hashCode()) * m.
package unnamed;

import java.util.List;

public final class ListHashMixer {
    private ListHashMixer() {
    }

    public static int mix(int hash, int multiplier, List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
