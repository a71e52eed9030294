/*
 * Turns each spinner selection on TaskerActionActivity into a call to its selectAction, using the
 * chosen row to find the action in the activity's actions array.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.seldelix.block.tasker.actions.TaskerActionActivity;

/**
 * The Tasker edit screen's action spinner: picking a row selects that action. The adapter lists
 * the actions in SparseArray order, so the row position is the index for valueAt, not a key.
 * (Case 2 of SpinnerSelectionListener, which R8 merged with list-popup and search-view listeners.)
 */
public final class TaskerActionSelectionListener implements AdapterView.OnItemSelectedListener {
    private final TaskerActionActivity activity;

    public TaskerActionSelectionListener(TaskerActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Every value in actions must be a TaskerAction for this cast to hold, and selectAction
        // gets that action's actionId, not the row position.
        this.activity.selectAction(((TaskerAction) this.activity.actions.valueAt(position)).actionId);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
