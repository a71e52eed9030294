// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (minified qi3): the require() failures of Compose's inline helpers.
package unnamed;

public final class qi3 {
    private qi3() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
