package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * One a13 implementation serving several unrelated callbacks: case 5, a place of the location
 * editor sheet opened for editing; case 9, the weekly schedule's Copy from (its other cases, which
 * nothing in the build constructs, are in SwitchFunctionOthers). Each
 * constructor fixes caseId and decides which argument goes into which of the five slots. The casts
 * in g must match that slot layout exactly, or they throw ClassCastException.
 */
public final class SwitchFunction implements a13 {
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object invoker;

    @Override
    public final Object g(Object object) {
        // Each case is a separate lambda body, selected by caseId.
        switch (this.caseId) {
            case 5: {
                Context context = (Context)this.primary;
                StateHolder stateHolder = (StateHolder)this.secondary;
                SnapshotStateList snapshotStateList = (SnapshotStateList)this.tertiary;
                StateHolder stateHolder2 = (StateHolder)this.quaternary;
                StateHolder stateHolder3 = (StateHolder)this.invoker;
                Integer n = (Integer)object;
                // A null index always clears the selection. A non-null index for which
                // ns1.v(context) is false sets stateHolder instead, and the selection is left
                // unchanged.
                if (n != null && !ns1.v(context)) {
                    stateHolder.setValue(true);
                } else {
                    if (n != null) {
                        LocationPickerState locationPickerState = new LocationPickerState();
                        // n must be a valid index into snapshotStateList, or get throws. The
                        // radius is clamped before it is stored.
                        locationPickerState.setRadius(LocationEditor.clampRadius((Place)snapshotStateList.get(n)).h());
                        stateHolder2.setValue(locationPickerState);
                    }
                    // Runs after stateHolder2 has been updated, so the picker state is already in
                    // place when the selection changes.
                    stateHolder3.setValue(n);
                }
                return kn7.a;
            }
            case 9: {
                List list = (List)this.primary;
                a13 function1 = (a13)this.invoker;
                CoroutineScope3 coroutineScope3 = (CoroutineScope3)this.secondary;
                SnackbarHost snackbarHost = (SnackbarHost)this.tertiary;
                Context context = (Context)this.quaternary;
                Track track = (Track)object;
                an3.s(track, "schedule");
                // The chosen block's schedule goes to the callback, as new intervals, before the
                // coroutine starts.
                ArrayList copies = new ArrayList();
                for (BlockInterval interval : (List<BlockInterval>) track.intervals) {
                    copies.add(new BlockInterval(interval.getStartTime(), interval.getEndTime(), interval.getDays().clone()));
                }
                function1.g(copies);
                Coroutines.launch(coroutineScope3, null, null, new ScreenUsageCoroutine(snackbarHost, context, track, function1, list, null, 15), 3);
                return kn7.a;
            }
        }
        return kn7.a;
    }

    /**
     * The second argument goes to invoker, not secondary. The caller's caseId must use this order.
     */
    public SwitchFunction(Object object, a13 function1, Object object2, Object object3, Object object4, int n) {
        this.caseId = n;
        this.primary = object;
        this.invoker = function1;
        this.secondary = object2;
        this.tertiary = object3;
        this.quaternary = object4;
    }

    /**
     * Arguments map to the slots in declaration order, with the fifth going to invoker.
     */
    public SwitchFunction(Object object, Object object2, Object object3, Object object4, Object object5, int n) {
        this.caseId = n;
        this.primary = object;
        this.secondary = object2;
        this.tertiary = object3;
        this.quaternary = object4;
        this.invoker = object5;
    }
}
