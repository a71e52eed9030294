/*
 * Value holder that pairs a ParagraphMetrics with a start and end index. Equality and hashing use
 * all three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final ParagraphMetrics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphMetrics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise a match needs the same type, equal intrinsics
        // and equal indexes.
        if (this != obj) {
            if (obj instanceof ParagraphIntrinsicInfo) {
                ParagraphIntrinsicInfo other = (ParagraphIntrinsicInfo) obj;
                if (this.intrinsics.equals(other.intrinsics) && this.startIndex == other.startIndex
                        && this.endIndex == other.endIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an intrinsics hash of 1 with start 2 and end 5 gives (31 + 2) * 31 + 5 =
        // 1028.
        return (this.intrinsics.hashCode() * 31 + this.startIndex) * 31 + this.endIndex;
    }

    @Override
    public final String toString() {
        // Produces text of the form ParagraphIntrinsicInfo(intrinsics=…, startIndex=2,
        // endIndex=5).
        return StringBuilderUtils.appendAndClose(new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(intrinsics)
                .append(", startIndex=").append(startIndex).append(", endIndex="), endIndex, ')');
    }
}
