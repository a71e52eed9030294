// Stand-in for kotlin.collections.EmptyList under the app's name EmptyItems (see ChipStyle): the one empty list.
package unnamed;

public final class EmptyItems {
    public static final ChipStyle INSTANCE = ChipStyle.INSTANCE;

    private EmptyItems() {
    }
}
