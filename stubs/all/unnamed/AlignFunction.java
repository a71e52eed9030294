// Stand-in for the lambda that Arrangement.spacedBy(space, alignment) passes on (invented name AlignFunction): the offset of the packed children within the free space.
package unnamed;

public final class AlignFunction implements AlignmentFunction {
    private final int kind;
    private final Object alignment;

    public AlignFunction(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /** invoke(size, layoutDirection): the alignment's offset of a zero-size item in size */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        if (alignment instanceof HorizontalAlignment && layoutDirection instanceof LayoutDirection) {
            return ((HorizontalAlignment) alignment).align(0, space, (LayoutDirection) layoutDirection);
        }
        return ((VerticalAlignment) alignment).align(0, space);
    }
}
