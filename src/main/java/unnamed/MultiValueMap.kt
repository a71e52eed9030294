/*
 * Stores several values under one key of a HashSlotMap. A key with one value holds that value
 * directly, and a key with two or more holds a GrowableList of them. a appends a value, c removes
 * the values that match a predicate, b removes and returns the first value, and d flattens every
 * value into one list. After a removal, c and b turn a one-element list back into its bare element
 * and drop the key once nothing is left. The wrapper class only passes equality, hashing and text
 * through to the map.
 */
package unnamed

class MultiValueMap(val map: HashSlotMap) {
    override fun equals(other: Any?): Boolean {
        return other is MultiValueMap && map == other.map
    }

    override fun hashCode(): Int {
        return map.hashCode()
    }

    override fun toString(): String {
        return "MultiValueMap(map=$map)"
    }

    companion object {
        @JvmStatic
        fun a(storage: HashSlotMap, key: Any?, value: Any?) {
            // A negative index means the key is absent, and its bitwise inverse is the slot to
            // fill; for example, -4 gives slot 3.
            val index = storage.findInsertionIndex(key)
            var storedValue = if (index < 0) {
                null
            } else {
                storage.values[index]
            }

            var finalValue = value

            // A null stored value is treated like an absent one and is simply replaced, so null
            // entries are never grouped.
            if (storedValue != null) {
                // An existing list is appended to in place. A single stored value is wrapped
                // together with the new one in a two-element list, so adding x and then y gives
                // [x, y].
                if (storedValue is GrowableList) {
                    storedValue.add(finalValue)
                    finalValue = storedValue
                } else {
                    val newMutableVector = GrowableList(2)
                    newMutableVector.add(storedValue)
                    newMutableVector.add(finalValue)
                    finalValue = newMutableVector
                }
            }

            if (index < 0) {
                val i = index.inv()
                storage.keys[i] = key
                storage.values[i] = finalValue
            } else {
                storage.values[index] = finalValue
            }
        }

        @JvmStatic
        fun c(
            storage: HashSlotMap,
            key: ContentKey,
            condition: (Any?) -> Boolean
        ) {
            // Removes the values for which condition is true; a missing key does nothing.
            val existingValue = storage.get(key)
            if (existingValue != null) {
                if (existingValue is GrowableList) {
                    val items = existingValue.content
                    var removedCount = 0
                    val size = existingValue.size
                    // Compacts the list in one pass: each item is first shifted left by the number
                    // already removed and then tested, so a removed item is overwritten by the
                    // next kept one. For [a, b, c] with b removed, c moves into slot 1, the tail
                    // slot is nulled and size becomes 2.
                    for (index in 0 until size) {
                        items[index - removedCount] = items[index]
                        val shouldRemove = condition(items[index])
                        if (shouldRemove) {
                            removedCount++
                        }
                    }
                    // Nulls the vacated tail so the backing array no longer references removed
                    // items.
                    items.fill(null, size - removedCount, size)
                    existingValue.size -= removedCount

                    // An emptied list drops the key. A list left with one item is replaced by that
                    // item, which restores the single-value form.
                    if (existingValue.isEmpty()) {
                        storage.remove(key)
                    }
                    if (existingValue.size == 1) {
                         storage.set(key, existingValue.first())
                    }
                } else if (condition(existingValue)) {
                     storage.remove(key)
                }
            }
        }

        @JvmStatic
        fun b(
            storage: HashSlotMap,
            key: ContentKey,
        ): Any?
        {
            // Removes and returns the first value stored for key, or returns null when the key is
            // absent.
            val existingValue = storage.get(key)
            if (existingValue != null)
            {
                if (existingValue is GrowableList)
                {
                    val element = ObjectLists.removeFirst(existingValue)

                    // After the first element is taken, the list is dropped or collapsed by the
                    // same rules as in c.
                    if (existingValue.isEmpty())
                    {
                        storage.remove(key)
                    }
                    if (existingValue.size == 1)
                    {
                         storage.set(key, existingValue.first())
                    }

                    return element
                }
                // A lone value is the only value for the key, so the whole key goes.
                storage.remove(key)
                return existingValue
            } else
            {
                return null
            }
        }

        @JvmStatic
        fun d(storage: HashSlotMap): GrowableList
        {
            if (storage.isEmpty())
            {
                // An empty map returns the shared ObjectListDefaults.emptyList rather than a new
                // list.
                return ObjectListDefaults.emptyList
            }
            val allValues = GrowableList()

            val valueArray = storage.values
            val metaDataArray = storage.metadata
            // endIndex is two less than the metadata length, so the scan stops before the final
            // metadata word.
            val endIndex = metaDataArray.size - 2

            // Each metadata word holds eight one-byte slot markers; a byte below 0x80 marks a filled slot.
            for (i in 0..endIndex)
            {
                var bitmask = metaDataArray[i]

                // The mask test lets a word be skipped without checking its eight markers one by
                // one.
                val isNotEmptyBitmask = bitmask.inv() shl 7 and bitmask and -9187201950435737472L
                if (isNotEmptyBitmask == -9187201950435737472L) continue

                // Each word yields eight slots except the word at endIndex, which yields seven.
                // For i below endIndex, (i - endIndex).inv() is non-negative and shifts to 0; at i
                // == endIndex it is -1 and shifts to 1.
                val filledIndexesMax = 8 - (i - endIndex).inv().ushr(31)
                for (j in 0 until filledIndexesMax)
                {
                    val value = bitmask and 255L
                    if (value < 128L)
                    {
                        // The slot index is the word index times eight plus the byte position; for
                        // example, word 2, byte 5 gives slot 21.
                        val valueIndex = (i shl 3) + j
                        val currentValue = valueArray[valueIndex]

                        // Grouped values are spliced in bulk. The target grows first if its
                        // backing array is too small, then the list's items are copied after its
                        // current end and size is advanced; an empty list adds nothing.
                        if (currentValue is GrowableList)
                        {
                            if (!currentValue.isEmpty())
                            {
                                val newSize = allValues.size + currentValue.size
                                val currentMutableVectorValues = allValues.content

                                if (currentMutableVectorValues.size < newSize) allValues.resizeStorage(currentMutableVectorValues, newSize)

                                val targetContent = allValues.content
                                currentValue.content.copyInto(targetContent, allValues.size, 0, currentValue.size)
                                allValues.size += currentValue.size
                            }
                        } else {
                            allValues.add(currentValue)
                        }
                    }
                    // Moves the next slot's marker into the low byte.
                    bitmask = bitmask shr 8

                }

                // Only the endIndex word has fewer than eight slots, so this ends the scan after
                // that word.
                if (filledIndexesMax != 8) break
            }

            return allValues
        }
    }
}
