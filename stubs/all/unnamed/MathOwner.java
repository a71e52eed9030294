// Stand-in for Media3's Assertions.checkState (invented, R8-merged holder MathOwner): IllegalStateException when
// the condition fails.
package unnamed;

public final class MathOwner {
    private MathOwner() {
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
