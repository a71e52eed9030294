package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Opens a place of the location editor sheet for editing, or closes it with null (copied here from SwitchFunction
 * case 5, whose other cases can't build yet): a free user gets the premium notice; else the picker state takes the
 * place's radius, bounded, and the place opens.
 */
public final class PlaceExpandAction implements a13 {
    public final Context context;
    public final StateHolder premiumNotice;
    public final SnapshotStateList places;
    public final StateHolder pickerState;
    public final StateHolder expandedIndex;

    public PlaceExpandAction(Context context, StateHolder premiumNotice, SnapshotStateList places,
            StateHolder pickerState, StateHolder expandedIndex) {
        this.context = context;
        this.premiumNotice = premiumNotice;
        this.places = places;
        this.pickerState = pickerState;
        this.expandedIndex = expandedIndex;
    }

    @Override
    public final Object g(Object object) {
        Integer n = (Integer) object;
        // A null index always clears the selection. A non-null index for which ns1.v(context) is false raises the
        // premium notice instead, and the selection is left unchanged.
        if (n != null && !ns1.v(this.context)) {
            this.premiumNotice.setValue(true);
        } else {
            if (n != null) {
                LocationPickerState locationPickerState = new LocationPickerState();
                // n must be a valid index into places, or get throws. The radius is clamped before it is stored.
                locationPickerState.setRadius(LocationEditor.clampRadius((Place) this.places.get(n)).h());
                this.pickerState.setValue(locationPickerState);
            }
            // Runs after pickerState has been updated, so the picker state is already in place when the selection
            // changes.
            this.expandedIndex.setValue(n);
        }
        return kn7.a;
    }
}
