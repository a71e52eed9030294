// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name Arrangements; one-letter names as in Arrangement).
package unnamed;

public final class Arrangements {
    public static final ArrangementSpec a = Arrangement.Start;
    public static final ArrangementSpec c = Arrangement.Top;
    public static final ArrangementSpec e = Arrangement.Center;
    public static final ArrangementSpec f = Arrangement.SpaceEvenly;
    public static final ArrangementSpec Start = Arrangement.Start;
    public static final ArrangementSpec start = Arrangement.Start;
    public static final ArrangementSpec START = Arrangement.Start;
    public static final ArrangementSpec DEFAULT = Arrangement.Start;
    public static final ArrangementSpec defaultArrangement = Arrangement.Start;
    public static final ArrangementSpec rowArrangement = Arrangement.Start;
    public static final ArrangementSpec ROW_ARRANGEMENT = Arrangement.Start;
    public static final ArrangementSpec horizontal = Arrangement.Start;
    public static final ArrangementSpec Top = Arrangement.Top;
    public static final ArrangementSpec top = Arrangement.Top;
    public static final ArrangementSpec TOP = Arrangement.Top;
    public static final ArrangementSpec columnArrangement = Arrangement.Top;
    public static final ArrangementSpec defaultVertical = Arrangement.Top;
    public static final ArrangementSpec COLUMN_ARRANGEMENT = Arrangement.Top;
    public static final ArrangementSpec Center = Arrangement.Center;
    public static final ArrangementSpec center = Arrangement.Center;
    public static final ArrangementSpec SpaceBetween = Arrangement.SpaceBetween;
    public static final ArrangementSpec spaceBetween = Arrangement.SpaceBetween;
    public static final ArrangementSpec SPACE_EVENLY = Arrangement.SpaceEvenly;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static SpacedAlignedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    public static SpacedAlignedArrangement g(float space) {
        return Arrangement.spacedBy(space);
    }

    public static SpacedAlignedArrangement spacing(float space) {
        return Arrangement.spacedBy(space);
    }

    public static void placeAtStart(int[] sizes, int[] out, boolean reverse) {
        Arrangement.placeLeftOrTop(sizes, out, reverse);
    }

    /** children packed at the end of totalSize */
    public static void placeFromStart(int totalSize, int[] sizes, int[] out, boolean reverse) {
        Arrangement.placeRightOrBottom(totalSize, sizes, out, reverse);
    }

}
