/*
 * Holds up to eleven nullable Long values keyed 0 to 10, and converts them to and from a HashMap
 * through MapBackedBase. The constructor decodes a string into a map and copies each key's value
 * into the matching field. encodeMap does the reverse, putting every field, nulls included, under
 * its integer key.
 */
package unnamed;

import java.util.HashMap;

public final class IndexedLongMap extends MapBackedBase {
    public Long value0;
    public Long value1;
    public Long value2;
    public Long value3;
    public Long value4;
    public Long value5;
    public Long value6;
    public Long value7;
    public Long value8;
    public Long value9;
    public Long value10;

    public IndexedLongMap(String str) {
        super(6);
        // If decoding yields null, every field stays null; a key missing from the map also leaves
        // its field null.
        HashMap decodeMap = MapBackedBase.decodeMap(str);
        if (decodeMap != null) {
            this.value0 = (Long) decodeMap.get(0);
            this.value1 = (Long) decodeMap.get(1);
            this.value2 = (Long) decodeMap.get(2);
            this.value3 = (Long) decodeMap.get(3);
            this.value4 = (Long) decodeMap.get(4);
            this.value5 = (Long) decodeMap.get(5);
            this.value6 = (Long) decodeMap.get(6);
            this.value7 = (Long) decodeMap.get(7);
            this.value8 = (Long) decodeMap.get(8);
            this.value9 = (Long) decodeMap.get(9);
            this.value10 = (Long) decodeMap.get(10);
        }
    }

    @Override
    public final HashMap encodeMap() {
        HashMap hashMap = new HashMap();
        hashMap.put(0, this.value0);
        hashMap.put(1, this.value1);
        hashMap.put(2, this.value2);
        hashMap.put(3, this.value3);
        hashMap.put(4, this.value4);
        hashMap.put(5, this.value5);
        hashMap.put(6, this.value6);
        hashMap.put(7, this.value7);
        hashMap.put(8, this.value8);
        hashMap.put(9, this.value9);
        hashMap.put(10, this.value10);
        return hashMap;
    }
}
