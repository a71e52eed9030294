package unnamed

class CoroutineHelpers {
    companion object {
        @JvmField var reporter: DataType? = null
        var listener: VectorImage? = null

        /** [areEqual] under its short name, for the storage URI scheme check. */
        @JvmStatic
        fun b(first: Any?, second: Any?): Boolean = areEqual(first, second)

        fun areEqual(first: Any?, second: Any?): Boolean {
            // Identical references, including two nulls, are equal without calling equals.
            return if (first !== second) first != null && first == second else true
        }

    }
}
