// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ActionButtonHelper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ActionButtonHelper {
    public static void render(ZeroArgAction a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, ComposerImpl a8, int a9, int a10) {
        throw new UnsupportedOperationException("ActionButtonHelper.render");
    }
}
