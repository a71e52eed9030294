// Stand-in for a Compose UI helper or value, under the app's name Scopes: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Scopes {
    public static Object runScope(Object a0, Object a1) {
        throw new UnsupportedOperationException("Scopes.runScope");
    }
}
