package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The location editor sheet's change of mode (copied here from ScopedLambda case 4, whose other cases can't build
 * yet): a free user gets the premium notice and the mode stays; else a new mode is kept, and while there are places
 * the change is marked and the new settings are reported.
 */
public final class PlaceModeChange implements a13 {
    public final Context context;
    public final SnapshotStateList places;
    public final StateHolder premiumNotice;
    public final StateHolder mode;
    public final a13 onChange;
    public final StateHolder changed;

    public PlaceModeChange(Context context, SnapshotStateList places, StateHolder premiumNotice, StateHolder mode,
            a13 onChange, StateHolder changed) {
        this.context = context;
        this.places = places;
        this.premiumNotice = premiumNotice;
        this.mode = mode;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg) {
        PlaceMode newMode = (PlaceMode) arg;
        an3.s(newMode, "it");
        // When ns1.v fails, only the premium notice is raised and the mode stays unchanged.
        if (!ns1.v(this.context)) {
            this.premiumNotice.setValue(Boolean.TRUE);
        } else if ((PlaceMode) this.mode.getValue() != newMode) {
            this.mode.setValue(newMode);
            // With no places the mode is kept but no callback fires.
            if (!this.places.isEmpty()) {
                this.changed.setValue(Boolean.TRUE);
                this.onChange.g(LocationEditor.toLocationSettings(this.places, (cs4) this.mode));
            }
        }
        return kn7.a;
    }
}
