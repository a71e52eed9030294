// Stand-in for an R8-outlined concatenation (invented holder StringConcatUtils).
package unnamed;

public final class StringConcatUtils {
    private StringConcatUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
