// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name LayoutArrangements).
package unnamed;

public final class LayoutArrangements {
    public static final ArrangementSpec top = Arrangement.Top;

    private LayoutArrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static SpacedAlignedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

}
