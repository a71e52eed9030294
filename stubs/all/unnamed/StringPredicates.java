// Stand-in for kotlin.text.StringsKt.equals(ignoreCase = true) (invented holder StringPredicates).
package unnamed;

public final class StringPredicates {
    private StringPredicates() {
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
