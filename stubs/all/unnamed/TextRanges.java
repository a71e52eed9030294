// Stand-in for androidx.compose.ui.text.TextRange accessors (invented holder TextRanges): start is the high 32
// bits of a packed range, end the low 32 bits; the selection offset is the end (the cursor).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int selectionOffset(long range) {
        return end(range);
    }
}
