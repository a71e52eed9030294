/*
 * Keeps a ChipGroup's check manager in step with its children. When a Chip is added directly to
 * the group, it gets an id if needed, is registered by id, is selected if already checked, and
 * gets an internal check listener. On removal, that listener and its entries are dropped. Every
 * add and remove event, chip or not, is then forwarded to delegateListener when one is set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.HashMap;
import java.util.HashSet;

public final class ChipGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    /**
     * An optional listener that receives every hierarchy event after this class's own bookkeeping;
     * null means none.
     */
    public ViewGroup.OnHierarchyChangeListener delegateListener;
    public final  ChipGroup chipGroup;

    public ChipGroupHierarchyListener( ChipGroup chipGroup) {

        this.chipGroup = chipGroup;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        ChipGroup chipGroup = this.chipGroup;
        // Only Chips whose parent is this group are registered; other children are only forwarded.
        if (parent == chipGroup && (child instanceof Chip)) {
            // -1 is View.NO_ID. The chip gets a generated id because the manager keys chips by id.
            if (child.getId() == -1) {
                child.setId(View.generateViewId());
            }
            ChipCheckManager manager = chipGroup.K;
            HashMap<Integer, Chip> map = (HashMap) manager.chipsById;
            Chip chip = (Chip) child;
            map.put(Integer.valueOf(chip.getId()), chip);
            if (chip.isChecked()) {
                // A chip that is already checked when it is added is selected in the manager right
                // away.
                manager.select(chip);
            }
            chip.setInternalOnCheckedChangeListener(new IndexedCallback(9, manager));
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener =
                this.delegateListener;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        ChipGroup chipGroup = this.chipGroup;
        if (parent == chipGroup && (child instanceof Chip)) {
            ChipCheckManager manager = chipGroup.K;
            Chip chip = (Chip) child;
            manager.getClass();
            // The listener is cleared, and the chip's id leaves both the id map and the checked-id
            // set, so the manager keeps no entry for a removed chip.
            chip.setInternalOnCheckedChangeListener(null);
            ((HashMap)  manager.chipsById).remove(Integer.valueOf(chip.getId()));
            ((HashSet) manager.checkedIds).remove(Integer.valueOf(chip.getId()));
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.delegateListener;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(parent, child);
        }
    }
}
