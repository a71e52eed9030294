/*
 * Serves two unrelated callbacks through one two-argument function, l, and the constructor that
 * built the object decides which body runs. The place constructor leaves snackbarHostState null,
 * so l passes the index and the change to LocationEditor.updatePlaceAt together with both place
 * lists, onChange, changed and mode. The schedule constructor sets snackbarHostState, so l instead
 * clears the sheet flag and compares the two schedules it is given. Both paths return kn7.a, and
 * the arguments must have the types that path casts them to.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

/**
 * A merged two-argument lambda (its class is not in the sources; each body written from the call that makes it):
 * the location editor sheet's change of a place (PlacePickerScreen): the place at the index goes through the change
 * (a transform), LocationEditor.updatePlaceAt; and the schedule sheet's close in the when-to-block editor
 * (RestrictionEditors.scheduleEditor), called with the schedule as it was when the sheet opened and as it is now (the
 * sheet handed each change on already): the sheet closes, and when a schedule that there was has changed, the snackbar
 * says so.
 */
public final class SuggestionStateFactory implements e13 {
    public final Context context;
    public final SnapshotStateList places;
    public final SnapshotStateList originalPlaces;
    public final a13 onChange;
    /**
     * In the place form this holds changed; in the schedule form it holds showScheduleEditor,
     * which only the schedule path of l writes.
     */
    public final cs4 changed;
    public final cs4 mode;
    public final bq6 snackbarHostState;
    public final hv6 schedule;

    /**
     * Builds the place form. snackbarHostState and schedule stay null, and that null is what sends
     * every call of l down the place path.
     */
    public SuggestionStateFactory(Context context, SnapshotStateList places, SnapshotStateList originalPlaces,
            a13 onChange, cs4 changed, cs4 mode) {
        this.context = context;
        this.places = places;
        this.originalPlaces = originalPlaces;
        this.onChange = onChange;
        this.changed = changed;
        this.mode = mode;
        this.snackbarHostState = null;
        this.schedule = null;
    }

    /**
     * Builds the schedule form. changed takes the sheet-visibility state and onChange the update
     * callback, while the place fields stay null and are never read on this path.
     */
    public SuggestionStateFactory(Context context, bq6 snackbarHostState, jn1 scope, cs4 showScheduleEditor, hv6 schedule,
            a13 onUpdateSchedule) {
        this.context = context;
        this.places = null;
        this.originalPlaces = null;
        this.onChange = onUpdateSchedule;
        this.changed = showScheduleEditor;
        this.mode = null;
        this.snackbarHostState = snackbarHostState;
        this.schedule = schedule;
    }

    @Override
    public final Object l(Object first, Object second) {
        if (this.snackbarHostState != null) {
            // The flag is cleared before the comparison, so the sheet closes even when the
            // schedule is unchanged and no snackbar is shown.
            this.changed.setValue(Boolean.FALSE);
            // first must be a List or the cast throws. An empty starting schedule never shows the
            // snackbar, so going from [] to [Mon] is silent, [Mon] to [Tue] shows it, and two
            // equal lists show nothing.
            if (!((List) first).isEmpty() && !first.equals(second)) {
                this.snackbarHostState.show(this.context.getString(StringResources.edit_block_snackbar_updated_schedule));
            }
            return kn7.a;
        }
        // first must be the Integer index and second the a13 change, or the casts throw
        // ClassCastException; nothing here checks them before the call.
        LocationEditor.updatePlaceAt(this.context, this.places, this.originalPlaces, this.onChange, this.changed,
                this.mode, (Integer) first, (a13) second);
        return kn7.a;
    }
}
