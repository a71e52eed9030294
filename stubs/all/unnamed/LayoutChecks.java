// Stand-in for kotlin's require() failure under the app's holder name LayoutChecks: throws IllegalArgumentException with the message.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
