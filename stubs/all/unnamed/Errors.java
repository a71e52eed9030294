// Stand-in for a Compose UI or app class, under the app's name Errors: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Errors {
    public static void fail(String a0) {
        throw new UnsupportedOperationException("Errors.fail");
    }

    public static void illegalState(String a0) {
        throw new UnsupportedOperationException("Errors.illegalState");
    }
}
