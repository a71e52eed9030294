/*
 * Places children along a line separated by a fixed spacing, clamping each child so it stays
 * within totalSize. If the content ends up shorter than totalSize, every position is shifted by
 * whatever the alignment function returns for the leftover space. When relative is set and the
 * direction is Rtl, children are placed starting from the last one.
 */
package unnamed;

public final class SpacedAlignedArrangement implements SpacingProvider, HorizontalArranger {
    public final TwoArgFunction expansion;
    public final boolean relative;
    public final float spacing;
    public final float minSpacing;

    public SpacedAlignedArrangement(float f, boolean z, AlignmentFunction alignment) {
        this.spacing = f;
        this.relative = z;
        this.expansion = alignment;
        this.minSpacing = f;
    }

    @Override
    public final void arrange(unnamed.DensityHolder density, int totalSize, int[] sizes, unnamed.LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        // The spacing is converted to pixels once, through the density.
        int roundToPx = density.roundToPx(this.spacing);
        boolean z = false;
        int i = 0;
        int i3 = 0;
        if (this.relative) {
            unnamed.LayoutDirection layoutDirection2 = unnamed.LayoutDirection.Rtl;
            if (layoutDirection == layoutDirection2) {
                z = true;
            }
        }
        if (!z) {
            int i4 = 0;
            for (int i5 : sizes) {
                // Clamps each position so the child's end never passes totalSize, and shrinks the
                // gap to the room that remains.
                outPositions[i4] = Math.min(i, totalSize - i5);
                // Example with totalSize 100, sizes {30, 30} and spacing 10: the positions are 0
                // and 40, and i ends at 80 with a trailing gap of 10.
                int min = Math.min(roundToPx, totalSize - outPositions[i4] - i5);
                i = outPositions[i4] + i5 + min;
                i3 = min;
                i4++;
            }
        } else {
            // Iterates from the last child so that it lands at position 0, while outPositions is
            // still indexed by child.
            for (int i8 = sizes.length - 1; -1 < i8; i8--) {
                int i9 = sizes[i8];
                outPositions[i8] = Math.min(i, totalSize - i9);
                int min2 = Math.min(roundToPx, totalSize - outPositions[i8] - i9);
                i = outPositions[i8] + i9 + min2;
                i3 = min2;
            }
        }
        // Drops the trailing gap; in the example this gives 70, so the alignment function receives
        // 30.
        int i10 = i - i3;
        if (this.expansion == null || i10 >= totalSize) {
            return;
        }
        // Every position is shifted by the same offset.
        int invokeExpansion = ((Number) this.expansion.invoke(totalSize - i10, layoutDirection)).intValue();
        int length = outPositions.length;
        for (int i11 = 0; i11 < length; i11++) {
            outPositions[i11] = outPositions[i11] + invokeExpansion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SpacedAlignedArrangement) {
                SpacedAlignedArrangement spacedAlignedArrangement = (SpacedAlignedArrangement) other;
                // minSpacing is not compared, because it always equals spacing.
                if (FloatUtils.floatEquals(this.spacing, spacedAlignedArrangement.spacing) && this.relative == spacedAlignedArrangement.relative && java.util.Objects.equals(this.expansion, spacedAlignedArrangement.expansion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.spacing);
        int i = ((hashCode * 31) + (this.relative ? 1231 : 1237)) * 31;
        TwoArgFunction expansion = this.expansion;
        return i + (expansion == null ? 0 : expansion.hashCode());
    }

    @Override
    public final float getMinSpacing() {
        return this.minSpacing;
    }

    @Override
    public final void arrange(unnamed.DensityHolder density, int totalSize, int[] sizes, int[] outPositions) {
        // Without a direction argument, the layout uses Ltr.
        arrange(density, totalSize, sizes, unnamed.LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Adds the "Absolute" prefix when layout direction is ignored.
        sb.append(this.relative ? "" : "Absolute");
        sb.append("Arrangement#spacedAligned(");
        sb.append((Object) FloatUtils.format(this.spacing));
        sb.append(", ");
        sb.append(this.expansion);
        sb.append(')');
        return sb.toString();
    }
}
