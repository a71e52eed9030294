/*
 * Deletes the place at index from the picker's list when invoked, by handing all of the picker's
 * captured state to LocationEditor.removePlaceAt in one call. The constructor captures the lists,
 * the state holders and the callback once. invoke does no work of its own beyond that call and
 * then returns kn7.a.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The place picker's delete of the place open for editing (its class is not in the sources; written from the
 * location dialog, which makes it): LocationEditor.removePlaceAt of that place's index.
 */
public final class gd2 implements z03 {
    /**
     * A boxed Integer, handed on unchanged as the last argument of removePlaceAt.
     */
    public final Integer index;
    public final SnapshotStateList places;
    public final SnapshotStateList originalPlaces;
    public final cs4 expandedIndex;
    public final a13 onChange;
    public final cs4 changed;
    public final cs4 mode;

    public gd2(Integer index, SnapshotStateList places, SnapshotStateList originalPlaces, cs4 expandedIndex, a13 onChange,
            cs4 changed, cs4 mode) {
        this.index = index;
        this.places = places;
        this.originalPlaces = originalPlaces;
        this.expandedIndex = expandedIndex;
        this.onChange = onChange;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        LocationEditor.removePlaceAt(places, originalPlaces, expandedIndex, onChange, changed, mode, index);
        return kn7.a;
    }
}
