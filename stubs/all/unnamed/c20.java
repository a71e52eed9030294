// Stand-in for androidx.compose.foundation.layout.Arrangement (minified c20, namespace A; one-letter names as in Arrangement; c(...) = placeRightOrBottom).
package unnamed;

public final class c20 {
    public static final ArrangementSpec a = Arrangement.Start;
    public static final ArrangementSpec b = Arrangement.End;
    public static final ArrangementSpec c = Arrangement.Top;
    public static final ArrangementSpec f = Arrangement.SpaceEvenly;
    public static final ArrangementSpec g = Arrangement.SpaceBetween;

    private c20() {
    }

    /** Arrangement.spacedBy(space) */
    public static SpacedAlignedArrangement g(float space) {
        return Arrangement.spacedBy(space);
    }

    public static void c(int totalSize, int[] sizes, int[] out, boolean reverse) {
        Arrangement.placeRightOrBottom(totalSize, sizes, out, reverse);
    }

}
