/*
 * Collects a value for each requested slot key by walking the slot table with one reader. Entries
 * whose key is not in this table are filtered out, and the list is sorted by the selector if it is
 * not already in order. Each entry's anchor is then reached by ending finished groups, entering
 * groups that contain the anchor's parent and skipping the rest. The reader is closed with true on
 * success, or with false when anything throws, after which the error is rethrown.
 */
package unnamed

class SlotMapBuilder(val table: SlotTable) {
    companion object {
        // Ends every open group whose end lies at or before the given group.
        fun SlotReader.skipGroups(groupMarker: Int) {
            // Stops at the root, where parent is negative, or at the first open group that still
            // extends past the marker.
            while (parent >= 0 && currentGroupEnd <= groupMarker) {
                skipToGroupEnd()
                endGroup()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun buildFilteredMap(composition: Composition, map: ObjectList<SlotKey>): ScatterMap<SlotKey, Any?> {
        var subtraction: ObjectList<SlotKey> = map
        var index = 0
        // When every key belongs to the table, the original list is used unchanged; the first
        // foreign key triggers a single filtering pass over the whole list.
        while (index < subtraction.size) {
            val key = (subtraction.content[index] as SlotKey).key
            index++

            if (table.contains(key)) {
                continue
            }
            // Keep only the entries whose keys belong to this table
            val owned = ObjectList<SlotKey>()
            for (i in 0 until map.size) {
                val entry = map.content[i] as SlotKey
                if (table.contains(entry.key)) {
                    owned.add(entry)
                }
            }
            subtraction = owned
            break
        }

        val selector = SortKeySelector(13, this)
        // Only a pair found out of order causes a sorted copy, so an already ordered list is used
        // without copying.
        if (subtraction.size > 1) {
            var previous = selector.invoke(subtraction.get(0)) as Comparable<Any?>
            for (position in 1 until subtraction.size) {
                val next = selector.invoke(subtraction.get(position)) as Comparable<Any?>
                if (previous.compareTo(next) > 0) {
                    // Out of order: sort a copy by the selected key
                    val sorted = ObjectList<SlotKey>(subtraction.size)
                    for (i in 0 until subtraction.size) {
                        sorted.add(subtraction.content[i] as SlotKey)
                    }
                    val view = sorted.list ?: ObjectListView(sorted).also { sorted.list = it }
                    if (view.objectList.size > 1) {
                        view.sortWith(SelectorComparator(0, selector))
                    }
                    subtraction = sorted
                    break
                }
                previous = next
            }
        }

        if (subtraction.isEmpty()) return EmptyScatterMap as ScatterMap<SlotKey, Any?>
        val entries = ScatterMap<SlotKey, Any?>()
        val reader = table.reader()

        try {
            for (position in 0 until subtraction.size) {
                val entry = subtraction.content[position] as SlotKey
                val anchor = reader.anchorIndex(entry.key)
                val parent = reader.parentOf(reader.groups, anchor)
                reader.skipGroups(parent)
                reader.skipGroups(parent)

                var slot = reader.currentGroup
                while (slot != parent && slot != reader.currentGroupEnd) {
                    // Enter the group that contains the parent, skip any other group
                    if (parent < reader.groupSize(slot) + slot) {
                        reader.startGroup()
                    } else {
                        reader.skipGroup()
                    }
                    slot = reader.currentGroup
                }
                if (slot != parent) {
                    fail("Unexpected slot table structure")
                }
                reader.startGroup()
                // After entering the parent, advancing by the difference places the reader on the
                // anchor group itself.
                reader.advanceBy(anchor - reader.currentGroup)
                entries.set(entry, extractAtCurrent(entry.owner, entry, reader, composition))
            }
            // No group end exceeds Int.MAX_VALUE, so this ends every group still open.
            reader.skipGroups(Int.MAX_VALUE)
        } catch (e: Throwable) {
            reader.close(false)
            throw e
        }
        reader.close(true)

        return entries
    }
}
