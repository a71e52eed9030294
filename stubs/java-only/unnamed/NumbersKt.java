// Stand-in for kotlin.text number parsing (same simple name as kotlin.NumbersKt in package unnamed; Java only).
package unnamed;

public final class NumbersKt {
    private NumbersKt() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
