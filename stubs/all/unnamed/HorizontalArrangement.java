// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name HorizontalArrangement). Its implementers override either
// arrangeHorizontal or arrange; each default hands on to the other.
package unnamed;

public interface HorizontalArrangement {
    default void arrangeHorizontal(LocalCompositionHolder density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange((LayoutDensity) density, totalSize, sizes, layoutDirection, outPositions);
    }

    /**
     * Unlike Compose, where arrange must be implemented, it has a default here.
     */
    default void arrange(LayoutDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangeHorizontal(density, totalSize, sizes, layoutDirection, outPositions);
    }

    default float spacing() {
        return 0f;
    }
}
