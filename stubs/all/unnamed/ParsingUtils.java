// Stand-in for kotlin.text.StringsKt number parsing (invented holder ParsingUtils).
package unnamed;

public final class ParsingUtils {
    private ParsingUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
