// Stand-in for Guava's Maps.KeySet under the invented name MapBackedCollection: the key set of the map it is made
// with (x), a live view.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public abstract class MapBackedCollection extends AbstractSet {
    public final Map x;

    public MapBackedCollection(MultimapHost owner, Map map) {
        this.x = map;
    }

    @Override
    public Iterator iterator() {
        return x.keySet().iterator();
    }

    @Override
    public int size() {
        return x.size();
    }
}
