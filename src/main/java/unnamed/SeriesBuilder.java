/*
 * Collects keyframe entries in an int-keyed map; each entry wraps the given Float with the default
 * easing, and capacity starts at 300.
 */
package unnamed;

public final class SeriesBuilder {

    public int capacity = 300;
    public final IntKeyedMap entries;

    public SeriesBuilder() {
        IntKeyedMap emptyMap = IntKeyedMaps.EMPTY;
        entries = new IntKeyedMap();
    }

    /**
     * The entry is stored under key i and returned, so the caller can adjust it further.
     */
    public final KeyframeEntry addEntry(Float f, int i) {
        KeyframeEntry entry = new KeyframeEntry(f, EasingPresets.DEFAULT);
        this.entries.put(i, entry);
        return entry;
    }
}
