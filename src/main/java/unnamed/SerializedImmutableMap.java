/*
 * Carries a ru2 map through Java serialization as parallel arrays of keys and values. readResolve
 * rebuilds a map from those arrays when the object is deserialized.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public final class SerializedImmutableMap implements Serializable {
    private static final long serialVersionUID = 0L;
    public final Object[] keys;
    public final Object[] values;

    public SerializedImmutableMap(ru2 map) {
        int size = ((bz4)map).I;
        this.keys = new Object[size];
        this.values = new Object[size];
        int index = 0;

        Map.Entry entry;
        for(Iterator iterator = map.entrySet().g_3(); iterator.hasNext(); ++index) {
            entry = (Map.Entry)iterator.next();
            this.keys[index] = entry.getKey();
            this.values[index] = entry.getValue();
        }

    }

    /**
     * Feeds the pairs in order into an ri7 builder sized to the key count. Deserialization then
     * yields the map returned by builder.h() instead of this holder.
     */
    public final Object readResolve() {
        Object result;
        Object key;
        final Object keysObject = this.keys;
        if (!(keysObject instanceof tu2)) {
            ri7 builder = new ri7(this.keys.length, 4);

            for(int i = 0; i < this.keys.length; ++i) {
                builder.n(this.keys[i], this.values[i]);
            }

            result = builder.h();
        } else {
            final Object valuesObject = this.values;
            tu2 keySet = (tu2)keysObject;
            ju2 valueCollection = (ju2)valuesObject;
            ri7 builder = new ri7(keySet.size(), 4);
            Iterator keyIterator = keySet.g_3();

            // Walks the key set and the value collection in step, pairing the nth key with the nth
            // value.
            for(Iterator valueIterator = valueCollection.g_3(); keyIterator.hasNext(); builder.n(key, valueIterator.next())) {
                key = keyIterator.next();
            }

            result = builder.h();
        }

        return result;
    }
}
