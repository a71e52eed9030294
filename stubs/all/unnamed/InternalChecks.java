// Stand-in for Compose's internal check failures (invented holder InternalChecks): IllegalStateException.
package unnamed;

public final class InternalChecks {
    private InternalChecks() {
    }

    public static void raiseError(String message) {
        throw new IllegalStateException(message);
    }

    public static void raiseUsageError(String message) {
        throw new IllegalStateException(message);
    }
}
