/*
 * Value object that holds a minimized and an expanded alignment, both set to
 * AlignmentCompanion.DEFAULT by the only constructor. Equality, hashing and text form are built
 * from the two alignments.
 */
package unnamed;

public final class AttachedState {
    public final x30 expandedAlignment;
    public final x30 minimizedAlignment;

    public AttachedState() {
        x30 alignment = AlignmentCompanion.DEFAULT;
        this.minimizedAlignment = alignment;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachedState)) {
            return false;
        }
        AttachedState attachedState = (AttachedState) other;
        return Intrinsics.areEqual(this.minimizedAlignment, attachedState.minimizedAlignment) && Intrinsics.areEqual(this.expandedAlignment, attachedState.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // Combines the float field a of both alignments. The minimized one goes through
        // StringUtils.combineHash and the expanded one's raw float bits are added, so instances
        // that are equal by equals hash alike.
        return Float.floatToIntBits(this.expandedAlignment.a) + StringUtils.combineHash(this.minimizedAlignment.a, 38347, 31);
    }

    @Override
    public final String toString() {
        // alwaysMinimize is printed as a fixed false because this class has no such field.
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ')';
    }
}
