// Stand-in for kotlin.collections.MapsKt under the app's name MapsKt: mapOf and toMap (of a map or of pairs), toList (the map's
// entries as pairs, KeyValuePair) and getValue (minified a0).
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class MapsKt {
    /** Map.toMap(): a read-only copy that keeps the order. */
    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** Iterable<Pair>.toMap(): later pairs win. */
    public static Map toMap(Iterable pairs) {
        // Never the shared emptyMap() for no pairs, unlike Kotlin, and pairs are read in several
        // shapes where Kotlin takes only kotlin.Pair.
        LinkedHashMap map = new LinkedHashMap();
        for (Object p : pairs) {
            Object[] kv = keyValue(p);
            map.put(kv[0], kv[1]);
        }
        return map;
    }

    /** mapOf(pairs...). */
    public static Map mapOf(Object... pairs) {
        return toMap(java.util.Arrays.asList(pairs));
    }

    /** Map.toList(): the entries as pairs. */
    public static List toList(Map map) {
        ArrayList list = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            // Elements are KeyValuePair, where Kotlin's toList gives kotlin.Pair.
            list.add(new KeyValuePair(e.getKey(), e.getValue()));
        }
        return list;
    }

    /** Map.getValue(key): NoSuchElementException when the key is missing. */
    public static Object a0(Object key, Map map) {
        Object v = map.get(key);
        if (v == null && !map.containsKey(key)) throw new NoSuchElementException("Key " + key + " is missing in the map.");
        return v;
    }

    /** The two components of a pair under any of its names (kotlin.Pair, Map.Entry, the app's pair aliases). */
    private static Object[] keyValue(Object p) {
        if (p instanceof kotlin.Pair) return new Object[] {((kotlin.Pair) p).getFirst(), ((kotlin.Pair) p).getSecond()};
        if (p instanceof KeyValuePair) return new Object[] {((KeyValuePair) p).x, ((KeyValuePair) p).y};
        if (p instanceof Map.Entry) return new Object[] {((Map.Entry) p).getKey(), ((Map.Entry) p).getValue()};
        for (String[] names : new String[][] {{"first", "second"}, {"x", "y"}, {"key", "value"}, {"a", "b"}}) {
            try {
                Field f = p.getClass().getField(names[0]);
                Field s = p.getClass().getField(names[1]);
                return new Object[] {f.get(p), s.get(p)};
            } catch (ReflectiveOperationException ignored) {
            }
        }
        throw new IllegalArgumentException("Not a pair: " + p);
    }
}
