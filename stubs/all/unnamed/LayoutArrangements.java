// Stand-in for androidx.compose.foundation.layout.Arrangement (invented holder LayoutArrangements): Top and spacedBy, as Arrangement's.
package unnamed;

public final class LayoutArrangements {
    public static final ArrangementSpec top = Arrangement.Top;

    private LayoutArrangements() {
    }

    public static SpacedAlignedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
