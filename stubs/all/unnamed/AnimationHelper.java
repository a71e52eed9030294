// Stand-in for a class of the app or of a library that is not on the class path, under the invented name AnimationHelper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AnimationHelper {
    public static Object rememberTransition(String a0, ComposerImpl a1, int a2) {
        throw new UnsupportedOperationException("AnimationHelper.rememberTransition");
    }
}
