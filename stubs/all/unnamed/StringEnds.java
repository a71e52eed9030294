// Stand-in for kotlin.text.StringsKt.endsWith (invented holder StringEnds).
package unnamed;

public final class StringEnds {
    private StringEnds() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
