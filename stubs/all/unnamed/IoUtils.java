// Stand-in for a close-quietly helper (invented holder IoUtils): closes, ignoring failures.
package unnamed;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Object resource) {
        if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
                // a failed close is ignored
            }
        }
    }
}
