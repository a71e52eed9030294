// Stand-in for a Compose UI helper or value, under the app's name KeyMatcher: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class KeyMatcher {
    public static boolean matches(long a0, Object a1) {
        throw new UnsupportedOperationException("KeyMatcher.matches");
    }
}
