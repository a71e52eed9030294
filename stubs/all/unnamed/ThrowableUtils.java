// Stand-in for a Compose UI or app class, under the app's name ThrowableUtils: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ThrowableUtils {
    public static void addSuppressed(Throwable a0, Throwable a1) {
        throw new UnsupportedOperationException("ThrowableUtils.addSuppressed");
    }
}
