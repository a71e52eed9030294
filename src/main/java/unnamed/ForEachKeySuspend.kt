/*
 * Yields each occupied key from the map's slot table, scanning 8 metadata bytes per word and
 * skipping words with no live slot. Before each yield it stores the slot index in `items.current`.
 */
package unnamed

class ForEachKeySuspend(private val block: MapKeys, private val items: KeyIterator) {
    fun forEachKey(): Sequence<Any?> = sequence {
        val metadata = block.map.metadata
        // Tables with fewer than two metadata words yield nothing.
        val size = metadata.size - 2
        if (size < 0) return@sequence

        var index = 0
        while (true) {
            var markers = metadata[index]
            if ((markers.inv() shl 7 and markers and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                // Scans 8 bytes per word except the last word (index == size), where the shifted
                // inversion yields 1 and only 7 bytes are scanned.
                var bitIndex = 8 - (((index - size).inv()) ushr 31)
                for (i in 0 until bitIndex) {
                    if ((markers and 0xffL) < 128L) {
                        val slotIndex = (index shl 3) + i
                        items.current = slotIndex
                        val key = block.map.keys[slotIndex]
                        yield(key)
                    }
                    markers = markers shr 8
                }
                // A partial scan happens only on the final word, so it ends the sequence.
                if (bitIndex != 8) return@sequence
            }
            if (index == size) return@sequence
            index++
        }
    }
}
