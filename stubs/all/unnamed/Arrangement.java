// Stand-in for androidx.compose.foundation.layout.Arrangement: the fixed arrangements (one-letter names in declaration order: a Start, b End, c Top,
// d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround), spacedBy (g), and the placement functions the arrangements share.
package unnamed;

/**
 * Vertical and HorizontalOrVertical are empty marker interfaces here, unlike Compose, where they
 * declare the arrange method. The fixed arrangements are instances of one class, ArrangementSpec,
 * rather than separate objects.
 */
public final class Arrangement {
    public static final ArrangementSpec Start = new ArrangementSpec(ArrangementSpec.START);
    public static final ArrangementSpec End = new ArrangementSpec(ArrangementSpec.END);
    public static final ArrangementSpec Top = new ArrangementSpec(ArrangementSpec.TOP);
    public static final ArrangementSpec Bottom = new ArrangementSpec(ArrangementSpec.BOTTOM);
    public static final ArrangementSpec Center = new ArrangementSpec(ArrangementSpec.CENTER);
    public static final ArrangementSpec SpaceEvenly = new ArrangementSpec(ArrangementSpec.SPACE_EVENLY);
    public static final ArrangementSpec SpaceBetween = new ArrangementSpec(ArrangementSpec.SPACE_BETWEEN);
    public static final ArrangementSpec SpaceAround = new ArrangementSpec(ArrangementSpec.SPACE_AROUND);

    public static final ArrangementSpec a = Start;
    public static final ArrangementSpec c = Top;
    public static final ArrangementSpec START = Start;
    public static final ArrangementSpec start = Start;
    public static final ArrangementSpec TOP = Top;
    public static final ArrangementSpec top = Top;
    public static final ArrangementSpec CENTER = Center;
    public static final ArrangementSpec spaceBetween = SpaceBetween;

    /** Arrangement.Vertical */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical {
    }

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space): a gap of space dp between children, packed at the start */
    public static SpacedAlignedArrangement spacedBy(float space) {
        return new SpacedAlignedArrangement(space, true, null);
    }

    public static SpacedAlignedArrangement g(float space) {
        return spacedBy(space);
    }

    private static int at(int[] a, int i, boolean reverse) {
        return reverse ? a.length - 1 - i : i;
    }

    public static void placeLeftOrTop(int[] sizes, int[] out, boolean reverse) {
        int current = 0;
        for (int n = 0; n < sizes.length; n++) {
            int i = at(sizes, n, reverse);
            out[i] = current;
            current += sizes[i];
        }
    }

    public static void b(int[] sizes, int[] out, boolean reverse) {
        placeLeftOrTop(sizes, out, reverse);
    }

    public static void placeAtStart(int[] sizes, int[] out, boolean reverse) {
        placeLeftOrTop(sizes, out, reverse);
    }

    public static void placeRightOrBottom(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int current = totalSize - sum(sizes);
        for (int n = 0; n < sizes.length; n++) {
            int i = at(sizes, n, reverse);
            out[i] = current;
            current += sizes[i];
        }
    }

    public static void placeAtEnd(int totalSize, int[] sizes, int[] out, boolean reverse) {
        placeRightOrBottom(totalSize, sizes, out, reverse);
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float current = (totalSize - sum(sizes)) / 2f;
        for (int n = 0; n < sizes.length; n++) {
            int i = at(sizes, n, reverse);
            out[i] = Math.round(current);
            current += sizes[i];
        }
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = (float) (totalSize - sum(sizes)) / (sizes.length + 1);
        float current = gap;
        for (int n = 0; n < sizes.length; n++) {
            int i = at(sizes, n, reverse);
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        float gap = (float) (totalSize - sum(sizes)) / Math.max(sizes.length - 1, 1);
        float current = reverse && sizes.length == 1 ? gap : 0f;
        for (int n = 0; n < sizes.length; n++) {
            int i = at(sizes, n, reverse);
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    public static void placeSpaceAround(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = sizes.length == 0 ? 0f : (float) (totalSize - sum(sizes)) / sizes.length;
        float current = gap / 2;
        for (int n = 0; n < sizes.length; n++) {
            int i = at(sizes, n, reverse);
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    private static int sum(int[] sizes) {
        int s = 0;
        for (int v : sizes) {
            s += v;
        }
        return s;
    }
}
