package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The location editor sheet's change of a place (its class is not in the sources; written from PlacePickerScreen,
 * which makes it): the place at the index goes through the change (a transform), LocationEditor.updatePlaceAt.
 */
public final class SuggestionStateFactory implements e13 {
    public final Context context;
    public final SnapshotStateList places;
    public final SnapshotStateList originalPlaces;
    public final a13 onChange;
    public final cs4 changed;
    public final cs4 mode;

    public SuggestionStateFactory(Context context, SnapshotStateList places, SnapshotStateList originalPlaces,
            a13 onChange, cs4 changed, cs4 mode) {
        this.context = context;
        this.places = places;
        this.originalPlaces = originalPlaces;
        this.onChange = onChange;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object l(Object index, Object transform) {
        LocationEditor.updatePlaceAt(this.context, this.places, this.originalPlaces, this.onChange, this.changed,
                this.mode, (Integer) index, (a13) transform);
        return kn7.a;
    }
}
