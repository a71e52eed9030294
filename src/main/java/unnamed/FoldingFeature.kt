/*
 * Describes a fold or hinge by its bounds, type and state, and checks the bounds when constructed.
 * It derives from type and state whether the window is split, and equality, hashing and text all
 * use the three properties.
 */
package unnamed

class FoldingFeature(
    val bounds: FeatureRect,
    val type: FormError,
    val state: FoldingState,
) {

    init {
        // At least one side must have extent: a 0x0 rectangle fails, while left 0, top 300, right
        // 1080, bottom 300 passes as a horizontal line.
        require(bounds.right - bounds.left != 0 || bounds.bottom - bounds.top != 0) {
            "Bounds must be non zero"
        }
        require(bounds.left == 0 || bounds.top == 0) {
            "Bounding rectangle must start at the top or left window edge for folding features"
        }
    }

    /** Whether this feature separates the window: always for a hinge, for a fold only when half opened. */
    val isSeparating: Boolean
        get() {
            if (type == FormError.HINGE) return true
            return type == FormError.FOLD && state == FoldingState.HALF_OPENED
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FoldingFeature) return false
        if (bounds != other.bounds) return false
        if (type != other.type) return false
        if (state != other.state) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the hashes of the same three fields that equals compares, using the multiplier
        // 31.
        var result = bounds.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + state.hashCode()
        return result
    }

    override fun toString(): String {
        return "${javaClass.simpleName} { $bounds, type=$type, state=$state }"
    }
}
