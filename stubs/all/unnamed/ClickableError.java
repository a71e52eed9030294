// Stand-in for a Compose UI or app class, under the app's name ClickableError: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ClickableError {
    public static Object fail(Object a0) {
        throw new UnsupportedOperationException("ClickableError.fail");
    }

    public static void throwIllegalArgument(String a0) {
        throw new UnsupportedOperationException("ClickableError.throwIllegalArgument");
    }
}
