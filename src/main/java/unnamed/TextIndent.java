/*
 * Pair of packed text-unit values for the first-line indent and the indent of the remaining lines,
 * with value equality.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent c;
    public final long firstLine;
    public final long restLine;

    static {
        // Shared instance whose two indents both come from packInt(0).
        c = new TextIndent(PinScreenUtils.packInt(0), PinScreenUtils.packInt(0));
    }

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextIndent) {
            TextIndent textIndent = (TextIndent) obj;
            // Both packed values are compared through TextUnitOps.isEqual rather than as raw
            // longs.
            return TextUnitOps.isEqual(this.firstLine, textIndent.firstLine) && TextUnitOps.isEqual(this.restLine, textIndent.restLine);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first-line hash is multiplied by 31 and the remaining-line hash is added.
        return TextUnitOps.packedHashCode(this.restLine) + (TextUnitOps.packedHashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnitOps.describe(this.firstLine) + ", restLine=" + TextUnitOps.describe(this.restLine) + ')';
    }
}
