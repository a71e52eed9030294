// Stand-in for a library base class under the invented name MapBackedBase: a record kept as a map of numbered values; decoding one from text is not rebuilt (it throws UnsupportedOperationException).
package unnamed;

import java.util.HashMap;

public abstract class MapBackedBase {
    public final int kind;

    public MapBackedBase(int kind) {
        this.kind = kind;
    }

    public static HashMap decodeMap(String text) {
        throw new UnsupportedOperationException("MapBackedBase.decodeMap");
    }

    public abstract HashMap encodeMap();
}
