/*
 * Computes horizontal positions through a text layout holder and keeps the last one per offset and
 * variant, or sums transformed deltas from a delta source. Both uses share the accumulated value,
 * and the constructor chosen decides which methods work, since each method casts source to its own
 * type.
 */
package unnamed

/**
 * Caches the last horizontal position computed from a text layout,
 * or accumulates the deltas returned by a delta source.
 */

class LayoutCursorCache {
    val source: Any
    var cachedKey: Int
    var accumulated: Float = 0f

    constructor(source: TextLayoutHolder) {
        this.source = source
        // -1 matches no key built from a non-negative offset, so the first such lookup computes.
        this.cachedKey = -1
    }

    constructor(cachedKey: Int, source: DeltaSource) {
        this.cachedKey = cachedKey
        this.source = source
    }

    /**
     * Uses caching.
     */
    fun getPrimaryHorizontal(offset: Int, atBoundary: Boolean, cacheResult: Boolean, primary: Boolean): Float {
        val source = source as TextLayoutHolder
        var lineStart = false;
        if (atBoundary) {
            val lineNo = LayoutLines.lineForOffset(source.layout, offset, atBoundary)
            val lineStart2 = source.layout.getLineStart(lineNo)
            val lineEnd = source.lineEnd(lineNo)
            if (offset == lineStart2 || offset == lineEnd) {
                lineStart = true
            }
        }
        // Packs the offset and two flags into one key: offset 5, primary and not at a line edge
        // gives 5*4+1 = 21, and at an edge it gives 20.
        val key = (offset * 4) + (if (primary) {
            if (lineStart) 0 else 1
        } else {
            if (lineStart) 2 else 3
        })
        if (cachedKey == key) {
            return accumulated
        }
        val result = if (primary) {
            source.primaryHorizontal(offset, atBoundary)
        } else {
            source.secondaryHorizontal(offset, atBoundary)
        }
        if (cacheResult) {
            // Storing overwrites accumulated, so it also replaces any delta sum.
            cachedKey = key
            accumulated = result
        }
        return result
    }


    suspend fun addDelta(delta: Float) {
        val source = source as DeltaSource
        accumulated += source.transform(delta)
    }
}
