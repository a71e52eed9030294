// Stand-in for foundation's text-field value comparison under the app's name TextComparisons: sameText(text, value) is
// true when the value's text has the same characters.
package unnamed;

public final class TextComparisons {
    private TextComparisons() {
    }

    public static boolean sameText(CharSequence text, TextFieldContent value) {
        CharSequence other = value == null ? null : value.text;
        if (text == null || other == null) return text == other;
        return text.toString().contentEquals(other);
    }
}
