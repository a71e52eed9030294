/*
 * Compact list of app usage events. addEvent replaces each package and class name with an int id
 * from forward maps, assigning the next free id to a new name, and stores the time as an offset
 * from timestampBase, which is the timestamp of the first event added. toUsageEvents reverses
 * this: it turns ids back into names through reverse maps and adds the base back to each offset.
 * The main constructor rebuilds the reverse maps and the next-id counters from the forward maps it
 * is given, so an instance built from existing maps keeps numbering without reusing ids.
 */
package com.seldelix.usagedata.data.compact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppUsageEvent;
import unnamed.DefaultConstructorMarker;
import unnamed.AndroidUtils;
import unnamed.Intrinsics;

public final class CompactUsageEventList {

    /**
     * Forward maps from name to id; the reverse maps and the counters below are derived from them
     * in the constructor.
     */
    private final transient HashMap<String, Integer> packageToIdMap;
    private final transient HashMap<String, Integer> classNameToIdMap;
    private final ArrayList<CompactUsageEvent> compactEvents;
    private long timestampBase;
    /**
     * Reverse maps used when decoding; they are filled in the constructor and by addEvent, and
     * extended lazily by the id lookups.
     */
    private final transient HashMap<Integer, String> idToPackageMap;
    private final transient HashMap<Integer, String> idToClassNameMap;
    /**
     * Next id to hand out: one above the highest id in the matching forward map, or 0 when that
     * map is empty.
     */
    private transient int nextPackageId;
    private transient int nextClassNameId;

    public CompactUsageEventList() {
        // Mask 31 sets all five default bits, giving capacity 0, empty maps, an empty list and
        // base 0.
        this(0, null, null, null, 0L, 31, (DefaultConstructorMarker) null);
    }

    public CompactUsageEventList(int initialCapacity, HashMap<String, Integer> packageToIdMap, HashMap<String, Integer> classNameToIdMap, ArrayList<CompactUsageEvent> compactEvents, long timestampBase) {
        Intrinsics.checkNotNullParameter(packageToIdMap, "packageToIdMap");
        Intrinsics.checkNotNullParameter(classNameToIdMap, "classNameToIdMap");
        Intrinsics.checkNotNullParameter(compactEvents, "compactEvents");
        this.packageToIdMap = packageToIdMap;
        this.classNameToIdMap = classNameToIdMap;
        this.compactEvents = compactEvents;
        this.timestampBase = timestampBase;
        this.idToPackageMap = new HashMap<Integer, String>();
        for (Map.Entry<String, Integer> entry : packageToIdMap.entrySet()) {
            String key = entry.getKey();
            int intValue = entry.getValue();
            this.idToPackageMap.put(Integer.valueOf(intValue), key);
        }
        this.idToClassNameMap = new HashMap<Integer, String>();
        for (Map.Entry<String, Integer> entry2 : this.classNameToIdMap.entrySet()) {
            String key2 = entry2.getKey();
            int intValue2 = entry2.getValue();
            this.idToClassNameMap.put(Integer.valueOf(intValue2), key2);
        }
        // Continue numbering after the highest id already in use
        Iterator<Map.Entry<String, Integer>> iterator = this.packageToIdMap.entrySet().iterator();
        Map.Entry<String, Integer> maxEntry = null;
        if (iterator.hasNext()) {
            maxEntry = iterator.next();
            if (iterator.hasNext()) {
                int maxKey = maxEntry.getValue();
                do {
                    Map.Entry<String, Integer> nextKey = iterator.next();
                    int entryKey = nextKey.getValue();
                    if (maxKey < entryKey) {
                        maxKey = entryKey;
                        maxEntry = nextKey;
                    }
                } while (iterator.hasNext());
            }
        }
        if (maxEntry != null) {
            Integer value = maxEntry.getValue();
            int intValue3 = value;
            this.nextPackageId = intValue3 + 1;
        }
        else {
            this.nextPackageId = 0;
        }
        iterator = this.classNameToIdMap.entrySet().iterator();
        Map.Entry<String, Integer> maxEntry2 = null;
        if (iterator.hasNext()) {
            maxEntry2 = iterator.next();
            if (iterator.hasNext()) {
                int maxKey = maxEntry2.getValue();
                do {
                    Map.Entry<String, Integer> nextKey = iterator.next();
                    int entryKey = nextKey.getValue();
                    if (maxKey < entryKey) {
                        maxKey = entryKey;
                        maxEntry2 = nextKey;
                    }
                } while (iterator.hasNext());
            }
        }
        if (maxEntry2 != null) {
            Integer value2 = maxEntry2.getValue();
            int intValue4 = value2;
            this.nextClassNameId = intValue4 + 1;
        }
        else {
            this.nextClassNameId = 0;
        }
    }

    public CompactUsageEventList(int initialCapacity, HashMap<String, Integer> packageToIdMap, HashMap<String, Integer> classNameToIdMap, ArrayList<CompactUsageEvent> compactEvents, long timestampBase, int n, DefaultConstructorMarker marker) {
        // Each set bit of n replaces one argument with its default: 1 gives capacity 0, 2 and 4
        // give new empty maps, 8 gives a new list sized by the effective capacity, and 16 gives
        // base 0.
        this((n & 1) != 0 ? 0 : initialCapacity, (n & 2) != 0 ? new HashMap<String, Integer>() : packageToIdMap, (n & 4) != 0 ? new HashMap<String, Integer>() : classNameToIdMap, (n & 8) != 0 ? new ArrayList<CompactUsageEvent>((n & 1) != 0 ? 0 : initialCapacity) : compactEvents, (n & 0x10) != 0 ? 0L : timestampBase);
    }

    public CompactUsageEventList(List<AppUsageEvent> events) {
        // Mask 30 leaves bit 1 clear, so events.size() becomes the list's initial capacity; for
        // example, 5 events preallocate room for 5.
        this(events.size(), null, null, null, 0L, 30, null);
        Iterator<AppUsageEvent> iterator = events.iterator();
        while (iterator.hasNext()) {
            AppUsageEvent usageEvent = iterator.next();
            this.addEvent(usageEvent);
        }
    }

    /**
     * Returns the cached name, or else scans the forward map and caches the match; if no name has
     * this id it returns the id as decimal text, so 7 becomes "7" and decoding never yields null
     * for a present id.
     */
    private final String getClassNameFromId(int classNameId) {
        String className = this.idToClassNameMap.get(classNameId);
        if (className != null) {
            return className;
        }
        // Fall back to a reverse lookup and cache the result
        Set<Map.Entry<String, Integer>> entries = this.classNameToIdMap.entrySet();
        for (Map.Entry<String, Integer> entry : entries) {
            Integer value = entry.getValue();
            if (value != null && value.intValue() == classNameId) {
                String key = entry.getKey();
                if (key != null) {
                    this.idToClassNameMap.put(classNameId, key);
                    return key;
                }
                // A matching entry with a null key ends the scan, and the id text is returned.
                break;
            }
        }
        return String.valueOf(classNameId);
    }

    /**
     * Same lookup and fallback as getClassNameFromId, applied to package names.
     */
    private final String getPackageNameFromId(int packageId) {
        String packageName = this.idToPackageMap.get(packageId);
        if (packageName != null) {
            return packageName;
        }
        // Fall back to a reverse lookup and cache the result
        Set<Map.Entry<String, Integer>> entries = this.packageToIdMap.entrySet();
        for (Map.Entry<String, Integer> entry : entries) {
            Integer value = entry.getValue();
            if (value != null && value.intValue() == packageId) {
                String key = entry.getKey();
                if (key != null) {
                    this.idToPackageMap.put(packageId, key);
                    return key;
                }
                break;
            }
        }
        return String.valueOf(packageId);
    }

    public final void addEvent(AppUsageEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        String packageName = event.getPackageName();
        int packageId;
        // A name seen before reuses its id, so a repeated package costs one int per event; a new
        // name takes nextPackageId and is written to both maps to keep them in step.
        if (this.packageToIdMap.containsKey(packageName)) {
            Integer existingPackageId = this.packageToIdMap.get(packageName);
            Intrinsics.checkNotNull(existingPackageId);
            packageId = existingPackageId.intValue();
        } else {
            packageId = this.nextPackageId++;
            this.packageToIdMap.put(packageName, packageId);
            this.idToPackageMap.put(packageId, packageName);
        }
        Integer classNameId = null;
        String string = event.getClassName();
        // A null class name is stored as a null id rather than being given an id of its own.
        if (string != null) {
            if (this.classNameToIdMap.containsKey(string)) {
                Integer existingClassNameId = this.classNameToIdMap.get(string);
                Intrinsics.checkNotNull(existingClassNameId);
                classNameId = existingClassNameId;
            } else {
                int newClassNameId = this.nextClassNameId++;
                this.classNameToIdMap.put(string, newClassNameId);
                this.idToClassNameMap.put(newClassNameId, string);
                classNameId = newClassNameId;
            }
        }
        // The first event added sets the base, so its offset is 0; events at 1000 and 1500 are
        // stored with offsets 0 and 500. A later event that is earlier than the first gets a
        // negative offset, and if the list was supplied already non-empty, the given base is kept.
        if (this.compactEvents.isEmpty()) {
            this.timestampBase = event.getTimestamp();
        }
        CompactUsageEvent compactEvent = new CompactUsageEvent(packageId, event.getTimestamp() - this.timestampBase, event.getEventType(), classNameId, event.getInstanceId());
        this.compactEvents.add(compactEvent);
    }

    /**
     * These getters return the live internal collections, so changes made through them alter this
     * instance.
     */
    public final HashMap<String, Integer> getClassNameToIdMap() {
        return this.classNameToIdMap;
    }


    public final ArrayList<CompactUsageEvent> getCompactEvents() {
        return this.compactEvents;
    }


    public final HashMap<String, Integer> getPackageToIdMap() {
        return this.packageToIdMap;
    }

    public final long getTimestampBase() {
        return this.timestampBase;
    }

    /**
     * Changing the base shifts every decoded timestamp by the same amount, since stored offsets
     * are not touched; setting it to 0 makes toUsageEvents anchor on its argument.
     */
    public final void setTimestampBase(long n) {
        this.timestampBase = n;
    }

    /**
     * A nonzero base is used as it is, and nowTimestamp is then ignored.
     */
    public final List<AppUsageEvent> toUsageEvents(long nowTimestamp) {
        long v = this.timestampBase;
        if (v == 0L) {
            // Without a stored base, the latest event is placed at the given timestamp
            Iterator<CompactUsageEvent> iterator = this.compactEvents.iterator();
            CompactUsageEvent compactUsageEvent = null;
            if (iterator.hasNext()) {
                compactUsageEvent = iterator.next();
                if (iterator.hasNext()) {
                    long maxValue = compactUsageEvent.getTimestampOffset();
                    do {
                        CompactUsageEvent compactUsageEvent2 = iterator.next();
                        long selectedValue = compactUsageEvent2.getTimestampOffset();
                        if (selectedValue > maxValue) {
                            maxValue = selectedValue;
                            compactUsageEvent = compactUsageEvent2;
                        }
                    } while (iterator.hasNext());
                }
            }
            // The base becomes nowTimestamp minus the largest offset: offsets 0, 200 and 500 with
            // now 10000 give base 9500 and times 9500, 9700 and 10000. An empty list gives base
            // nowTimestamp and an empty result.
            v = nowTimestamp - (compactUsageEvent != null ? compactUsageEvent.getTimestampOffset() : 0L);
        }
        final long l = v;
        ArrayList<CompactUsageEvent> compactEvents = this.compactEvents;
        ArrayList<AppUsageEvent> usageEvents = new ArrayList<>(AndroidUtils.collectionSizeOrDefault(compactEvents, 10));
        int size = compactEvents.size();
        int i = 0;
        while (i < size) {
            CompactUsageEvent compactEvent = compactEvents.get(i);
            i++;
            // Ids found in neither map decode to their number as text instead of failing.
            String packageName = getPackageNameFromId(compactEvent.getPackageId());
            Integer classNameId = compactEvent.getClassNameId();
            String className = classNameId != null ? getClassNameFromId(classNameId.intValue()) : null;
            // Events keep their stored order; only the times are rebuilt, as offset plus the
            // chosen base.
            long timestamp = compactEvent.getTimestampOffset() + l;
            usageEvents.add(new AppUsageEvent(packageName, timestamp, compactEvent.getEventType(), className, compactEvent.getInstanceId()));
        }
        return usageEvents;
    }
}
