/*
 * Converts a map of package names to counts to and from a single text value. serializeUsageMap
 * writes version 1 and then one entry per key, and deserializeUsageMap splits the text on colons,
 * reads the version and then each key and number pair. Bad entries are logged through AppLogger
 * with a short surrounding excerpt and skipped. An empty text or a non-numeric version gives an
 * empty map, and the two functions share no state.
 */
package unnamed

import kotlin.math.max
import kotlin.math.min

/**
 * The column converter of the notifications received per app on a day (the DayUsage table's
 * num_notifications_received column): "1:pkg&count:pkg&count...". Moved here from
 * BlockEditorComposables.kt, where R8 had merged it with unrelated code (JsonUtils.deserializeMap
 * is a second copy of the reader).
 */
object UsageMapConverter {
    // Reads the format written by serializeUsageMap: "version:key&value:key&value..."
    @JvmStatic
    fun deserializeUsageMap(serialized: String): HashMap<String, Int> {
        val list = serialized.split(":")
        // An empty input, or a split with no segments, gives an empty map.
        if (serialized.length == 0 || list.isEmpty()) {
            return LinkedHashMap()
        }
        // If the first segment is not an integer, the whole string is treated as unreadable and an
        // empty map is returned. The version is otherwise used only in error messages.
        val integer = (list[0] as String).toIntOrNull()
        if (integer != null) {
            val version: Int = integer
            // The capacity is the segment count minus the version segment.
            val map = HashMap<String, Int>(list.size - 1)
            val size = list.size
            // Segment 0 is the version, so entries start at 1: "1:a&3:b&5" splits into "1", "a&3"
            // and "b&5", giving a=3 and b=5, while "1" alone gives an empty map.
            for (itemIdx in 1 until size) {
                // A trailing colon, as in "1:", leaves an empty segment whose split has one part,
                // so that segment is logged as malformed.
                val itemSplit = (list[itemIdx] as String).split("&")
                // Malformed entries are reported and skipped rather than thrown, so the remaining
                // entries still load.
                if (itemSplit.size != 2) {
                    // The excerpt spans up to two segments on each side, clamped to the list: for
                    // itemIdx 1 of four segments it joins segments 0 to 3.
                    val substring = (max(0, itemIdx - 2)..min(itemIdx + 2, list.size - 1)).joinToString(":") { list[it] }
                    val reporter = AppLogger.INSTANCE
                    val itemSplitSize = itemSplit.size
                    val totalItems = list.size
                    val message = "Error while deserialising Map<AppPackage, Int>, itemSplit.size != 2: version=" +
                        version + ", itemIdx=" + itemIdx + " itemSplitSize=" + itemSplitSize +
                        " totalItems=" + totalItems + " serialisedSubstring=" + substring
                    reporter.errorWithThrowable(IllegalStateException(message), message)
                } else {
                    // An entry such as "&5" gives an empty key, which is stored like any other.
                    val key = itemSplit[0] as String
                    // toIntOrNull also rejects numbers beyond the Int range, so such an entry is
                    // logged and dropped.
                    val value = (itemSplit[1] as String).toIntOrNull()
                    if (value == null) {
                        val substring = (max(0, itemIdx - 2)..min(itemIdx + 2, list.size - 1)).joinToString(":") { list[it] }
                        val reporter = AppLogger.INSTANCE
                        val rawValue = itemSplit[1]
                        val itemSplitSize = itemSplit.size
                        val totalItems = list.size
                        val builder = StringBuilder("Error while deserialising Map<AppPackage, Int>, value ")
                        builder.append(rawValue)
                        builder.append(" cannot be parsed as int: version=")
                        builder.append(version)
                        builder.append(", itemIdx=")
                        builder.append(itemIdx)
                        builder.append(" itemSplitSize=")
                        builder.append(itemSplitSize)
                        builder.append(" totalItems=")
                        val message = builder.append(totalItems).append(" serialisedSubstring=").append(substring)
                            .toString()
                        reporter.errorWithThrowable(IllegalStateException(message), message)
                    } else {
                        // A repeated key keeps the value of its last occurrence.
                        map.put(key, value)
                    }
                }
            }
            // The result is a HashMap, so the entry order of the text is not kept.
            return map
        }
        return LinkedHashMap()
    }

    /**
     * The output is a version number 1, then one ":key&value" per entry in map iteration order. For
     * example, {a=3, b=5} gives "1:a&3:b&5". A key or value containing ':' or '&' will not survive
     * deserializeUsageMap, which splits on both.
     */
    @JvmStatic
    fun serializeUsageMap(map: Map<String, Int>): String {
        val builder = StringBuilder()
        // An empty map produces just "1", which reads back as an empty map.
        builder.append(1)
        for (entry in map.entries) {
            val key = entry.key
            val intValue = entry.value
            builder.append(":")
            builder.append(key)
            builder.append("&")
            builder.append(intValue)
        }
        return builder.toString()
    }
}
