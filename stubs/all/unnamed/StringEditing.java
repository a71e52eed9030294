// Stand-in for kotlin.text.StringsKt.dropLast (invented holder StringEditing): the text without its last char.
package unnamed;

public final class StringEditing {
    private StringEditing() {
    }

    public static String dropLast(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}
