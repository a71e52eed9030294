// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name ArrangementOps), as MultiModeHelper implements it.
package unnamed;

public interface ArrangementOps {
    void arrange(LocalCompositionHolder density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
