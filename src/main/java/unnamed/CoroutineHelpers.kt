package unnamed

class CoroutineHelpers {
    companion object {
        val cache = ValueCache(15)
        @JvmField var reporter: DataType? = null
        var listener: VectorImage? = null

        suspend fun catchAndRecover(target: ThrowingResult, handler: ErrorHandlingCoroutine, cause: Throwable?) {
            try {
                handler.apply(target, cause)
            } catch (e1: Throwable) {
                // A throwable cannot suppress itself, so the identity check avoids an
                // IllegalArgumentException.
                if (cause != null && cause !== e1) {
                    e1.addSuppressed(cause)
                }
                throw e1
            }
        }

        /** [areEqual] under its short name, for the storage URI scheme check. */
        @JvmStatic
        fun b(first: Any?, second: Any?): Boolean = areEqual(first, second)

        fun areEqual(first: Any?, second: Any?): Boolean {
            // Identical references, including two nulls, are equal without calling equals.
            return if (first !== second) first != null && first == second else true
        }

        fun emitRanges(source: RangeSource, listener: CaptionResultListener) {
            for (index in 0 until source.size()) {
                val key = source.keyAt(index)
                val value = source.valuesAt(key)
                if (value.isNotEmpty()) {
                    // A non-empty value needs the following key as its end, so one at the last key
                    // throws.
                    if (index == source.size() - 1) {
                        throw IllegalStateException()
                    }
                    val nextKey = source.keyAt(index + 1)
                    val keyDiff = nextKey - key
                    // Zero or negative gaps are skipped. Keys 10 then 25 emit RangeItem(10, 15,
                    // value).
                    if (keyDiff > 0) {
                        listener.emit(RangeItem(key, keyDiff, value))
                    }
                }
            }
        }
    }
}
