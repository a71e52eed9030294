// Stand-in for kotlin.text.StringsKt.padStart (invented holder StringPadding): the text padded at its start with
// spaces to the given length.
package unnamed;

public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, ' ');
    }
}
