// Stand-in for an R8-outlined string concatenation under the app's name TextJoiner: the four parts joined.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }
}
