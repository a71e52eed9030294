// Stand-in for kotlin.collections.EmptyList under the app's name EmptyItems (see ChipStyle, the class of the one empty
// list, which is an EmptyItems): INSTANCE is that list.
package unnamed;

public interface EmptyItems extends java.util.List<Object> {
    EmptyItems INSTANCE = ChipStyle.INSTANCE;
}
