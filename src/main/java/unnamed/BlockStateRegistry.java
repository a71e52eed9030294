/*
 * Keeps, in static fields, the map of block id to the last status seen blocking, and the listeners
 * to notify. update compares a new status list with that map and builds added, removed and updated
 * sets. It then replaces the map with a new one and calls every listener for each status: first
 * removals, then additions, then updates. All state is static and update takes no lock, so
 * overlapping calls would read and replace the same map.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The blocks that block now (BlockItemStatus by block id) and the listeners (BlockEventRegistry's)
 * that update tells which blocks were added, removed or allowed again after a new check.
 */
public final class BlockStateRegistry {
    /**
     * A HashSet keeps a listener only once, and it calls listeners in no set order.
     */
    public static final HashSet<BlockListener> listeners = new HashSet<>();
    /** The owner of the comparison; the comparing is done by the caller. */
    public static final ReportShareHelper helper = ReportShareHelper.INSTANCE;
    /**
     * update replaces this reference with a new map rather than changing the old one, so someone
     * holding the old map keeps the old contents.
     */
    public static Map previousActive = new LinkedHashMap();

    private BlockStateRegistry() {
    }

    /**
     * Each new list of block statuses (BlockItemStatus), as BlockEventRegistry observes them: the
     * body of BlockTask kind 9.
     */
    public static void update(List list2) {
        // Compares the new statuses with the previously active ones and notifies the listeners
        UiUtilsKt.checkNotNull(list2);
        HashSet hashSet = BlockStateRegistry.listeners;
        ReportShareHelper reportShareHelper = BlockStateRegistry.helper;
        Map map = (Map) BlockStateRegistry.previousActive;
        reportShareHelper.getClass();
        UiUtilsKt.checkNotNullParameter(map, "previousActive");
        // Added, keyed by block id. LinkedHashMap keeps listener calls in list order, and
        // a duplicate id in the list keeps only its last status.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Removed, keyed by block id.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Updated, keyed by block id.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        // Working copy of previousActive. The original map is read unchanged throughout
        // the loop, so comparisons always use the old state.
        Map mutableMap = MapsExt.toMutableMap(map);
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            BlockItemStatus blockItemStatus4 = (BlockItemStatus) it2.next();
            BlockScheduleItem blockScheduleItem2 = blockItemStatus4.item;
            BlockRestrictionStatus blockRestrictionStatus = blockItemStatus4.status;
            // The block id is the key of all three result maps and of previousActive.
            long id = blockScheduleItem2.block.getId();
            // Example: previous ids {7, 8}; the list holds 7 unblocked and 9 blocked. Here 7 goes
            // to removed and 9 to added. In the second loop 8, absent from the list, is removed
            // too. The stored map ends as {9}.
            if (blockRestrictionStatus.blocked) {
                if (!map.containsKey(Long.valueOf(id))) {
                    linkedHashMap.put(Long.valueOf(id), blockItemStatus4);
                } else {
                    // Still blocked: refreshes the stored status without reporting it as
                    // added.
                    mutableMap.put(Long.valueOf(id), blockItemStatus4);
                }
            } else if (map.containsKey(Long.valueOf(id))) {
                linkedHashMap2.put(Long.valueOf(id), blockItemStatus4);
            }
            boolean isAllowed = blockRestrictionStatus.isAllowed();
            BlockItemStatus blockItemStatus5 = (BlockItemStatus) map.get(Long.valueOf(id));
            // An id with no previous entry counts as previously allowed, so a new id is
            // never reported as updated by this check.
            boolean isAllowed2 = blockItemStatus5 != null ? blockItemStatus5.status.isAllowed() : true;
            // Updated means allowed now but not allowed in the stored status. Example: stored id 7
            // not allowed and new id 7 allowed gives an update whether or not 7 is still blocked.
            if (isAllowed && !isAllowed2) {
                linkedHashMap3.put(Long.valueOf(id), blockItemStatus4);
            }
        }
        // Previous entries whose id is absent from the new list are treated as removed. If
        // the new list is empty, every previous entry is removed.
        Iterator it3 = map.entrySet().iterator();
        outer:
        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry) it3.next();
            long longValue = ((Number) entry.getKey()).longValue();
            BlockItemStatus blockItemStatus6 = (BlockItemStatus) entry.getValue();
            // Each old entry scans the whole list, so this pass costs the number of entries times
            // the list size.
            if (!list2.isEmpty()) {
                Iterator it4 = list2.iterator();
                while (it4.hasNext()) {
                    if (((BlockItemStatus) it4.next()).item.block.getId() == longValue) {
                        continue outer;
                    }
                }
            }
            // Ids that reach this point are absent from the list. So the first loop cannot also
            // have put them in removed, and each id is reported once.
            linkedHashMap2.put(Long.valueOf(longValue), blockItemStatus6);
            // A vanished entry that was not allowed is also reported as updated, using its
            // old status.
            if (!blockItemStatus6.status.isAllowed()) {
                linkedHashMap3.put(Long.valueOf(longValue), blockItemStatus6);
            }
        }
        // Removals are applied before additions. Both sets are built from the same
        // membership test on map, so no id is in both.
        Iterator it5 = linkedHashMap2.keySet().iterator();
        while (it5.hasNext()) {
            mutableMap.remove(Long.valueOf(((Number) it5.next()).longValue()));
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            mutableMap.put(Long.valueOf(((Number) entry2.getKey()).longValue()), (BlockItemStatus) entry2.getValue());
        }
        // The lists keep each map's insertion order, which is list order for the first loop and
        // old map order for the second.
        List list3 = CollectionsExt.toList(linkedHashMap.values());
        List list4 = CollectionsExt.toList(linkedHashMap2.values());
        List list5 = CollectionsExt.toList(linkedHashMap3.values());
        // The new state is stored before any listener runs, so a listener that reads
        // previousActive already sees the updated map.
        BlockStateRegistry.previousActive = mutableMap;
        // Listeners are notified in a fixed order: every removal, then every addition,
        // then every update.
        Iterator it6 = list4.iterator();
        // Each status goes to every listener in turn. A callback that adds or removes a listener
        // changes the HashSet during this iteration, and its iterator then throws
        // ConcurrentModificationException.
        while (it6.hasNext()) {
            BlockItemStatus blockItemStatus7 = (BlockItemStatus) it6.next();
            Iterator it7 = hashSet.iterator();
            while (it7.hasNext()) {
                ((BlockListener) it7.next()).onRemoved(blockItemStatus7);
            }
        }
        Iterator it8 = list3.iterator();
        while (it8.hasNext()) {
            BlockItemStatus blockItemStatus8 = (BlockItemStatus) it8.next();
            Iterator it9 = hashSet.iterator();
            while (it9.hasNext()) {
                ((BlockListener) it9.next()).onAdded(blockItemStatus8);
            }
        }
        Iterator it10 = list5.iterator();
        while (it10.hasNext()) {
            BlockItemStatus blockItemStatus9 = (BlockItemStatus) it10.next();
            Iterator it11 = hashSet.iterator();
            while (it11.hasNext()) {
                ((BlockListener) it11.next()).onUpdated(blockItemStatus9);
            }
        }
    }
}
