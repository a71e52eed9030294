// Stand-in for material's ChipGroup.OnCheckedStateChangeListener, under the invented name CheckedStateListener.
package unnamed;

public interface CheckedStateListener {
    void onSortOptionChanged(com.google.android.material.chip.ChipGroup group, java.util.ArrayList checkedIds);
}
