// Stand-in for kotlin.text.StringsKt.replace (invented holder StringOps; l0 is the minified name).
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static String l0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** An outlined toString() step: prefix + value + suffix. */
    public static String appendIntAndSuffix(int value, String suffix, Object prefix) {
        return String.valueOf(prefix) + value + suffix;
    }
}
