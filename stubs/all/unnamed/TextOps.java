// Stand-in for kotlin.text.StringsKt.take under the app's name TextOps: the first n characters.
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static String take(int n, String text) {
        return text.substring(0, Math.min(Math.max(n, 0), text.length()));
    }
}
