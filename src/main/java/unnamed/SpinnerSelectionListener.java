/*
 * Reacts to adapter item selection in three ways, picked by the index fixed at construction, with
 * the target object cast to match. Index 0 drives a popup list, index 1 a search view, and any
 * other index a task action screen. Clearing the selection does nothing for any index.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.SearchView;

import com.seldelix.block.tasker.actions.TaskerActionActivity;

/**
 * The index must match the target's class, or onItemSelected throws ClassCastException.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int index;
    public final Object target;

    public SpinnerSelectionListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    private final void onSelectionLost(AdapterView parent) {
    }

    private final void onSelectionChanged(AdapterView parent) {
    }

    private final void onSelectionReset(AdapterView parent) {
    }

    /**
     * Position -1 means no row, so the popup case ignores it.
     */
    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        switch (this.index) {
            case 0:
                if (position != -1) {
                    ListPopupWindow listPopupWindow = (ListPopupWindow) this.target;
                    PopupListView listView = listPopupWindow.F;
                    if (listView != null) {
                        listView.setListSelectionHidden(false);
                    }
                }
                return;
            case 1:
                ((SearchView) this.target).o(position);
                return;
            default:
                // The position is used as an index into the sparse array through valueAt, not as a
                // key, so it must be below the array's size.
                TaskerActionActivity taskerActionActivity = (TaskerActionActivity) this.target;
                SparseArray actions = taskerActionActivity.actions;
                if (actions == null) {
                    // The actions array must be filled before any selection; a null array raises
                    // the uninitialized-property error here.
                    Intrinsics.throwUninitialized("actions");
                    int shifted = 1 >> 0;
                    throw null;
                } else {
                    taskerActionActivity.selectAction(((TaskerAction) actions.valueAt(position)).actionId);
                    return;
                }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        int i = this.index;
    }
}
