// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name VerticalArrangement): arranges children along a column.
package unnamed;

public interface VerticalArrangement {
    void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions);
}
