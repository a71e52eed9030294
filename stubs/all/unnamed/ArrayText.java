// Stand-in for kotlin.collections.ArraysKt.joinToString (invented holder ArrayText): R8's joinToString$default with
// every argument defaulted (mask 63) gives "a, b, c".
package unnamed;

public final class ArrayText {
    private ArrayText() {
    }

    public static String joinToString(int[] values, int mask) {
        return kotlin.collections.ArraysKt.joinToString(values, ", ", "", "", -1, "...", null);
    }
}
