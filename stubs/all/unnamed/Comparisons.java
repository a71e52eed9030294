// Stand-in for a class of the app or of a library that is not on the class path, under the invented name Comparisons: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Comparisons {
    public static Object maxOf(DpValue a0, DpValue a1) {
        throw new UnsupportedOperationException("Comparisons.maxOf");
    }
}
