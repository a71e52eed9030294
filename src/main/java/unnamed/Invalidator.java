/*
 * Keeps a tree of ItemEntry records that mirrors chains of ModifierNode objects, and drives passes
 * over that tree. attachAll links a list of nodes into the tree, reusing matching entries along
 * the chain, and records each touched entry in a cache keyed by time. process then runs effects
 * and measurement on every top-level entry. While process runs, updating is set, so removeItem and
 * flushPending only record their work in the pending fields; process replays that work once its
 * loops are done.
 */
package unnamed;

import java.util.List;

public final class Invalidator {
    public final LayoutNode owner;
    /**
     * Holds nodes whose removal was requested during a pass; process drains and clears it.
     */
    public final ItemList pendingItems;
    public final ItemRegistry registry;
    /**
     * Maps a time to the list of entries attached for it; cleared at the start of each attachAll.
     */
    public final LongMap cache;
    /**
     * Set only while process runs its two entry loops; removeItem and flushPending defer their
     * work while it is true.
     */
    public boolean updating;
    public boolean pendingUpdate;
    /**
     * When set at the end of process, the top-level storage is cleared; while it is set,
     * flushPending keeps the storage instead of clearing it.
     */
    public boolean pendingRemoval;
    public boolean pendingRemovals;

    public Invalidator(LayoutNode owner) {
        this.owner = owner;
        this.pendingItems = new ItemList();
        this.registry = new ItemRegistry();
        this.cache = new LongMap(10);
    }

    public final boolean process(Pass pass, boolean reversed) {
        PassKey key = pass.key();
        LayoutNode node = this.owner;
        ItemRegistry registry = this.registry;
        // A false result from collect means there is nothing to run, so no flag is touched and
        // false is returned.
        if (!registry.collect(key, node, pass, reversed)) {
            return false;
        }
        this.updating = true;
        ObjectArrayStorage arrayStorage = registry.storage;
        Object[] objectArray = arrayStorage.items;
        int i = arrayStorage.size;
        boolean z = false;
        int i2 = 0;
        while (true) {
            if (!(i2 < i)) {
                break;
            }
            Object obj = objectArray[i2];
            i2++;
            // The call comes before ||, so each entry runs its effects even after an earlier one
            // has returned true.
            z = ((ItemEntry) obj).runEffects(pass, reversed) || z;
        }

        Object[] arrObj = arrayStorage.items;
        int i3 = arrayStorage.size;
        int i5 = 0;
        boolean z2 = false;
        while (i5 < i3) {
            Object obj = arrObj[i5];
            i5++;
            // Uses the same ordering, so every entry is measured; the pass returns true if any
            // effect or measurement returned true.
            boolean z3 = ((ItemEntry) obj).runMeasure(pass) || z2;
            z2 = z3;
        }
        registry.finish(pass);
        boolean result = z2 || z;

        this.updating = false;
        // Deferred removals are replayed after updating is cleared, so removeItem acts at once
        // instead of deferring again; they run before the deferred flush and the storage clear.
        if (this.pendingRemovals) {
            this.pendingRemovals = false;
            ItemList list = this.pendingItems;
            int n = list.size;
            for (int j = 0; j < n; j++) {
                this.removeItem((ModifierNode) list.get(j));
            }
            list.clear();
        }

        if (this.pendingUpdate) {
            this.pendingUpdate = false;
            this.flushPending();
        }
        if (this.pendingRemoval) {
            this.pendingRemoval = false;
            registry.storage.clear();
        }
        return result;
    }

    public final void attachAll(long time, List node, boolean z) {
        LongMap cache = this.cache;
        cache.clear();

        int size = node.size();
        ItemRegistry registry = this.registry;
        // Each node is looked up among the children of the entry of the node before it.
        ItemRegistry parent = registry;
        boolean z2 = true;
        for (int j = 0; j < size; j++) {
            ModifierNode mod = (ModifierNode) node.get(j);
            // Nodes without needsInvalidate are passed over and leave parent unchanged, so the
            // next node is matched against the same children.
            if (mod.needsInvalidate) {
                // The callback is installed on every node that needs invalidation, whether its
                // entry is reused or new.
                ItemCallback callback = new ItemCallback(10, this, mod);
                mod.invalidateCallback = callback;
                ItemEntry entry = null;
                if (z2) {
                    ObjectArrayStorage arrayStorage2 = parent.storage;
                    Object found = null;
                    Object[] objectArray2 = arrayStorage2.items;
                    int size2 = arrayStorage2.size;
                    for (int i = 0; true; i++) {
                        if (i >= size2) {
                            break;
                        }
                        Object obj = objectArray2[i];
                        if (an3.g(((ItemEntry) obj).node, mod)) {
                            found = obj;
                            break;
                        }
                    }
                    entry = (ItemEntry) found;
                    if (entry != null) {
                        // A reused entry is marked and stamped with time, and it is recorded in
                        // the cache list for time just as a new one is.
                        entry.flag = true;
                        entry.times.add(time);
                        Object listObj = cache.get(time);
                        if (listObj == null) {
                            ItemList newList = new ItemList();
                            listObj = newList;
                            cache.put(time, newList);
                        }
                        ItemList items = (ItemList) listObj;
                        items.add((Object) entry);
                    } else {
                        // After the first miss every following node gets a new entry.
                        z2 = false;
                    }
                }

                if (entry == null) {
                    entry = new ItemEntry(mod);
                    entry.times.add(time);
                    Object listObj = cache.get(time);
                    if (listObj == null) {
                        ItemList newList = new ItemList();
                        listObj = newList;
                        cache.put(time, newList);
                    }
                    ItemList items = (ItemList) listObj;
                    items.add((Object) entry);
                    // A new entry is appended to the children of parent; three such nodes on an
                    // empty registry therefore build a path of entries three levels deep.
                    parent.storage.add(entry);
                }
                parent = entry;
            }
        }

        // Every key put into the cache during this call is time, so the walk below finds at most
        // one list; if no node needed invalidation, the cache is empty and no entry is updated.
        if (z) {
            long[] times = cache.keys;
            Object[] list = cache.values;
            long[] meta = cache.metadata;
            int lastIndex = meta.length - 2;
            if (lastIndex >= 0) {
                int idx = 0;

                // Walk every occupied slot of the cache, one metadata group of eight slots at a time.
                while (true) {
                    long bits = meta[idx];
                    // A group is skipped when every control byte has its high bit set and its low
                    // bit clear, since then no byte can be below 128.
                    if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                        // This is 8 for every group before the last and 7 for the last one: with
                        // idx below lastIndex the shifted value is 0, and with idx equal to
                        // lastIndex it is 1.
                        int count = 8 - (~(idx - lastIndex) >>> 31);
                        for (int idxOffset = 0; idxOffset < count; ++idxOffset) {
                            if ((bits & 0xFFL) < 128L) {
                                int slot = (idx << 3) + idxOffset;
                                long time1 = times[slot];
                                Object listObj = list[slot];
                                ItemList items = (ItemList) listObj;
                                ObjectArrayStorage array = registry.storage;
                                Object[] entries = array.items;
                                int entryCount = array.size;
                                for (int e = 0; e < entryCount; e++) {
                                    Object entryObj = entries[e];
                                    ItemEntry entry = (ItemEntry) entryObj;
                                    // Only the top-level entries of the registry are updated, each
                                    // receiving the slot's time and its list.
                                    entry.update(time1, items);
                                }
                            }
                            // Moves the next slot's control byte into the low eight bits.
                            bits >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }

                    if (idx == lastIndex) {
                        break;
                    }

                    ++idx;
                }
            }
        }
    }

    public final void flushPending() {
        // During a pass the flush is only recorded; process runs it at the end.
        if (this.updating) {
            this.pendingUpdate = true;
        } else {
            ItemRegistry registry = this.registry;
            ObjectArrayStorage arrayStorage = registry.storage;
            Object[] objectArray = arrayStorage.items;
            int i = arrayStorage.size;
            for (int i2 = 0; true; i2++) {
                if (!(i2 < i)) {
                    break;
                }
                Object obj = objectArray[i2];
                ((ItemEntry) obj).reset();
            }
            if (this.pendingRemoval) {
                this.pendingRemoval = true;
            } else {
                registry.storage.clear();
            }
        }
    }

    public final void removeItem(ModifierNode node) {
        // During a pass the node is queued, and process removes it after the pass ends.
        if (this.updating) {
            this.pendingRemovals = true;
            this.pendingItems.add((Object) node);
        } else {
            ItemRegistry registry = this.registry;
            // registry.pending serves as a stack for a depth-first walk of the whole entry tree,
            // starting from the root registry.
            ItemList list = registry.pending;
            list.clear();
            list.add((Object) registry);
            while (list.isNotEmpty()) {
                ItemRegistry registry2 = (ItemRegistry) list.removeAt(list.size - 1);
                int n = 0;
                while (n < registry2.storage.size) {
                    ItemEntry entry = (ItemEntry) registry2.storage.items[n];
                    // A matching entry is taken out of its parent and reset, and its children are
                    // not visited; n is not advanced, so the same slot is examined again.
                    if (an3.g(entry.node, node)) {
                        registry2.storage.remove(entry);
                        entry.reset();
                        continue;
                    }
                    // Non-matching entries are pushed so that their own children are searched.
                    list.add((Object) entry);
                    ++n;
                }
            }
        }
    }
}
