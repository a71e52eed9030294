// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name HorizontalArranger). The app's SpacedAlignedArrangement
// implements it, and so does ArrangementSpec, the class of the constants here; it has every arrangement alias, so one value fits each of them.
// Implementers override some arrange variants; the defaults hand on from the horizontal to the vertical ones.
package unnamed;

public interface HorizontalArranger extends VerticalArrangement, SpacedArrangement, HorizontalArrangement, ArrangementOps, ArrangementVertical, p83, z10,
        SharedConstant, Arrangement.Vertical, Arrangement.HorizontalOrVertical {
    default void arrange(DensityHolder density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // The layout direction is dropped here, so right-to-left gets the same positions as
        // left-to-right, unlike Compose's horizontal arrangements, which mirror for Rtl.
        arrange(density, totalSize, sizes, outPositions);
    }

    default void arrange(DensityHolder density, int totalSize, int[] sizes, int[] outPositions) {
        arrange((LayoutDensity) density, totalSize, sizes, outPositions);
    }

    /** Arrangement.Top: children from the start, no gap */
    @Override
    default void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.placeLeftOrTop(sizes, outPositions, false);
    }

    @Override
    default void arrange(LayoutDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange((DensityHolder) density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    default void arrange(LocalCompositionHolder density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange((DensityHolder) density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    default void arrangeHorizontal(LocalCompositionHolder density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange((DensityHolder) density, totalSize, sizes, layoutDirection, outPositions);
    }

    /** the gap between children, in dp */
    default float getMinSpacing() {
        return 0f;
    }

    @Override
    default float getSpacing() {
        return getMinSpacing();
    }

    @Override
    default float spacing() {
        return getMinSpacing();
    }
}
