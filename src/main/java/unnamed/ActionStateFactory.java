/*
 * Binds a place-removal call to the six lists and states it needs, so the caller can hand out a
 * one-argument function that takes only the index. g forwards that index, together with every
 * captured field, to LocationEditor.removePlaceAt.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The location editor sheet's removal of a place: a reference to LocationEditor.removePlaceAt bound to the dialog's
 * lists and states (its class is not in the sources; written from PlacePickerScreen, which makes it).
 */
public final class ActionStateFactory extends hq3 implements a13 {
    public final SnapshotStateList places;
    public final SnapshotStateList originalPlaces;
    public final cs4 expandedIndex;
    public final a13 onChange;
    public final cs4 changed;
    public final cs4 mode;

    public ActionStateFactory(SnapshotStateList places, SnapshotStateList originalPlaces, cs4 expandedIndex,
            a13 onChange, cs4 changed, cs4 mode) {
        this.places = places;
        this.originalPlaces = originalPlaces;
        this.expandedIndex = expandedIndex;
        this.onChange = onChange;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object g(Object index) {
        // The fields are the same objects on every call, so each call sees whatever the lists and
        // states hold at that moment. An index that is not an Integer fails the cast.
        LocationEditor.removePlaceAt(this.places, this.originalPlaces, this.expandedIndex, this.onChange, this.changed,
                this.mode, (Integer) index);
        return kn7.a;
    }
}
