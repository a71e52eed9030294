// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ItemListFactory: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public interface ItemListFactory {

    /** a merged class's track-list factory method (its own class gives the answer) */
    default ImmutableSequence collectAsArray(int index, TrackGroup group, int[] tracks) {
        throw new UnsupportedOperationException("ItemListFactory.collectAsArray");
    }
}
