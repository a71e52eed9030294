// Stand-in for Compose's requirePrecondition failure (invented holder ArgumentChecks): IllegalArgumentException.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
