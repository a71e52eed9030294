// Stand-in for a class of the app or of a library that is not on the class path, under the invented name MaterialHelpers: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class MaterialHelpers {
    public static Object clip(nn4 a0, CornerShape a1) {
        throw new UnsupportedOperationException("MaterialHelpers.clip");
    }

    public static Object withInsets(UiModifier a0) {
        throw new UnsupportedOperationException("MaterialHelpers.withInsets");
    }
}
