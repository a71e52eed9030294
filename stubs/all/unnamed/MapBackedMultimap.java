// Stand-in for Guava's AbstractMapBasedMultimap under the invented name MapBackedMultimap: its map of value collections and their total size.
package unnamed;

import java.util.Map;

public class MapBackedMultimap {
    public Map map;
    public int totalSize;
}
