// Stand-in for ItemUtils (library class under an invented name; part 6 draft)
package unnamed;

public class ItemUtils {
    public static ListBuilder factory;

    public static MotionPhotoDirectory fromArray(Object[] a0, int a1) {
        throw new UnsupportedOperationException("ItemUtils.fromArray");
    }
}
