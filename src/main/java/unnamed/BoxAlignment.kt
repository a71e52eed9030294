/*
 * Holds a pair of integer alignment codes with value-based equality and hashing. toString renders
 * each code through HorizontalAlign.describe and VerticalAlign.describe, and two shared instances
 * cover the (0, 0) and (1, 1) pairs.
 */
package unnamed

class BoxAlignment(@JvmField val horizontal: Int, @JvmField val vertical: Int) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (this.javaClass != other?.javaClass) {
            return false
        }
        other as BoxAlignment
        return this.horizontal == other.horizontal && this.vertical == other.vertical
    }

    override fun toString(): String {
        return "Alignment(horizontal=${HorizontalAlign.describe(this.horizontal)}, vertical=${VerticalAlign.describe(this.vertical)})"
    }

    override fun hashCode(): Int {
        // Combines the two codes with the usual 31 multiplier; for example, horizontal 1 and
        // vertical 1 hash to 1 * 31 + 1 = 32.
        return Integer.hashCode(this.vertical) + (Integer.hashCode(this.horizontal) * 31)
    }

    companion object {
        @JvmField
        val TOP_START = BoxAlignment(0, 0)

        @JvmField
        val CENTER = BoxAlignment(1, 1)
    }
}
