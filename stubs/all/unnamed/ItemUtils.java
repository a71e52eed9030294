// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ItemUtils: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ItemUtils {
    public static ListBuilder factory;

    public static MotionPhotoDirectory fromArray(Object[] a0, int a1) {
        throw new UnsupportedOperationException("ItemUtils.fromArray");
    }
}
