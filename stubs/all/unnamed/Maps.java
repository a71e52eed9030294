// Stand-in for a class of the app or of a library that is not on the class path, under the invented name Maps: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Maps {
    public static Object EMPTY;

    public static Object pairsOf(Pair2 a0, Pair2 a1, Pair2 a2, Pair2 a3, Pair2 a4, Pair2 a5, Pair2 a6, Pair2 a7) {
        throw new UnsupportedOperationException("Maps.pairsOf");
    }
}
