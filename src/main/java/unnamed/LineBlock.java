/*
 * An alignment line source that gets its line position by calling a stored function on a measured
 * item. Its hash and string form come from that function alone.
 */
package unnamed;

public final class LineBlock extends AlignmentLineSource {
    public final Function1 lineProviderBlock;

    public LineBlock(Function1 lineProviderBlock) {
        this.lineProviderBlock = lineProviderBlock;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineBlock)) {
            return false;
        }
        LineBlock other = (LineBlock) o;
        if (!Intrinsics.g(lineProviderBlock, other.lineProviderBlock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return lineProviderBlock.hashCode();
    }

    @Override
    public final int provide(MeasuredItem measured) {
        // The function must return a Number; any other result throws ClassCastException, and its
        // int value is used.
        return ((Number) lineProviderBlock.invoke(measured)).intValue();
    }

    @Override
    public final String toString() {
        return "Block(lineProviderBlock=" + lineProviderBlock + ")";
    }
}
