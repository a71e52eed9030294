// Stand-in for a class of the app or of a library that is not on the class path, under the invented name PermissionBanner: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PermissionBanner {
    public static Object show(int a0, int a1, ComposerState a2, Action0 a3, nn4 a4) {
        throw new UnsupportedOperationException("PermissionBanner.show");
    }
}
