/*
 * Value holding a minimized and an expanded alignment, both set from the shared
 * UsageStatsHelper.R, with equality and hashing over the pair.
 */
package unnamed;

public final class AttachedAlignments {
    public final CenterAlignment minimizedAlignment;
    public final CenterAlignment expandedAlignment;

    public AttachedAlignments() {
        CenterAlignment alignment = UsageStatsHelper.R;
        this.minimizedAlignment = alignment;
        this.expandedAlignment = minimizedAlignment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AttachedAlignments) {
                AttachedAlignments other = (AttachedAlignments) o;
                // Another instance is equal only when both alignments match under an3.g; any
                // object of another type gives false.
                if (an3.g(minimizedAlignment, other.minimizedAlignment) && an3.g(expandedAlignment, other.expandedAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash passes minimizedAlignment.a, 38347 and 31 to ComposerUtils.k, then adds the raw
        // float bits of expandedAlignment.a.
        int k = ComposerUtils.k(this.minimizedAlignment.a, 38347, 31);
        return Float.floatToIntBits(expandedAlignment.a) + k;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + minimizedAlignment + ", expandedAlignment=" + expandedAlignment + ")";
    }
}
