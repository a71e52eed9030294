/*
 * Holds one ID3 chapter frame with the fixed frame id "CHAP": a chapter id, a byte-offset range, a
 * millisecond time range and the nested frames that belong to the chapter. All fields are final
 * and set once in the constructor, which rejects an inverted offset range. Two frames are equal
 * when every field matches, with sub-frames compared element by element.
 */
package unnamed;

import j$.util.Objects;

import java.util.Arrays;

public final class ChapterFrame extends Id3Frame {

    public final long endTimeMs;
    public final int endOffset;

    public final int startOffset;

    public final long startTimeMs;

    public final String chapterId;

    public final Id3Frame[] subFrames;

    public ChapterFrame(String chapterId, int startOffset, int endOffset, long startTimeMs, long endTimeMs, Id3Frame[] subFrames) {
        super("CHAP");
        // A start offset greater than the end offset fails here; equal offsets are accepted.
        ExportUtilsKt.checkArgument(startOffset <= endOffset);
        this.chapterId = chapterId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class otherClass = other.getClass();
            // An exact class match is required, so a subclass instance is never equal to a
            // ChapterFrame.
            if (ChapterFrame.class == otherClass) {
                ChapterFrame frame = (ChapterFrame) other;
                if (this.startOffset != frame.startOffset
                        || this.endOffset != frame.endOffset
                        || this.startTimeMs != frame.startTimeMs
                        || this.endTimeMs != frame.endTimeMs
                        || !Objects.equals(this.chapterId, frame.chapterId)
                        || !Arrays.equals(this.subFrames, frame.subFrames)) {
                    return false;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int start = this.startOffset;
        int end = this.endOffset;
        // The hash leaves out subFrames, which keeps it consistent with equals. Both times are cut
        // to their low 32 bits by the int casts, so times that differ only above bit 31 give the
        // same contribution.
        return ((((((start + 527) * 31 + end) * 31 + (int)this.startTimeMs) * 31)
                        + (int)this.endTimeMs)
                * 31)
                + this.chapterId.hashCode();
    }
}
