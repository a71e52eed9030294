/*
 * Pushes changes from a fragment's data into its view model and adapter. It picks one of two paths
 * by kind. Kind 0 stores a Boolean as the view model's enabled flag. Any other kind takes a list
 * of sections, derives per-section row counts and start offsets, dispatches a diff to the adapter
 * and stores the new data on it, then sets the view model's empty flag. Both paths set a dirty bit
 * while holding the view model's lock, then call notifyChanged and requestRebind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdapterUpdateCallback implements DatabaseTask {
    public final int kind;
    public final BlockedNotificationsFragment target;

    public AdapterUpdateCallback(BlockedNotificationsFragment fragment, int i) {
        this.kind = i;
        this.target = fragment;
    }

    /**
     * Dirty bit 2 marks the enabled value as changed, so the rebind that follows picks it up.
     */
    private final Object setEnabledState(Object obj) {
        BlockedNotificationsFragment fragment = this.target;
        Boolean enabled = (Boolean) obj;
        AlignmentCompanion companion = BlockedNotificationsFragment.COMPANION;
        BlockedNotificationsViewModel viewModel = fragment.getViewModel();
        UiUtilsKt.checkNotNull(enabled);
        viewModel.enabled = enabled;
        synchronized (viewModel) {
            viewModel.dirtyFlags |= 2L;
        }
        viewModel.notifyChanged();
        viewModel.requestRebind();
        return UnitSingleton.INSTANCE;
    }



    @Override
    public     final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return setEnabledState(obj);
            default:
                BlockedNotificationsFragment fragment = this.target;
                List<BlockedSection> list = (List) obj;
                BlockedNotificationsAdapter adapter = fragment.adapter;
                // throwUninitialized is expected to throw; the following throw null runs only if
                // it returns.
                if (adapter == null) {
                    UiUtilsKt.throwUninitialized("adapter");
                    throw null;
                }
                UiUtilsKt.checkNotNull(list);
                // Row count per section: its items plus a header, or nothing when empty.
                ArrayList<Integer> counts = new ArrayList<>(AndroidUtils.sizeOrDefault(list, 10));
                for (BlockedSection blockedSection : list) {
                    int size = blockedSection.items.size();
                    if (size == 0) {
                        size = 0;
                    } else {
                        size++;
                    }
                    counts.add(Integer.valueOf(size));
                }
                // Offsets are running sums of the counts, giving each section's first row, so the
                // last count is never needed. For counts [3,0,2] the loop adds 0+3 and 3+0, giving
                // [0,3,3]. For an empty list, lastIndex is -1 and offsets still holds the single
                // 0.
                ArrayList<Integer> offsets = new ArrayList<>(counts.size());
                offsets.add(Integer.valueOf(0));
                int lastIndex = counts.size() - 1;
                for (int i = 0; i < lastIndex; i++) {
                    offsets.add(Integer.valueOf(((Number) counts.get(i)).intValue() + ((Number) offsets.get(i)).intValue()));
                }
                // The diff is computed and dispatched before the three adapter fields are
                // replaced, so the adapter still holds its previous data during that step.
                DiffCalculator.compute(new DiffCallback(adapter, list, offsets, counts)).dispatchTo(adapter);
                adapter.sections = list;
                adapter.itemCounts = counts;
                adapter.offsets = offsets;
                BlockedNotificationsViewModel viewModel = fragment.getViewModel();
                // Reads fragment.adapter again rather than reusing the earlier local, and checks
                // it again.
                BlockedNotificationsAdapter currentAdapter = fragment.adapter;
                if (currentAdapter == null) {
                    UiUtilsKt.throwUninitialized("adapter");
                    throw null;
                }
                List sections = currentAdapter.sections;
                // hasItems becomes true at the first section with at least one item, and the loop
                // stops there. Empty is its negation, flagged with dirty bit 1.
                boolean hasItems = false;
                if (sections == null || !sections.isEmpty()) {
                    for (Object section : sections) {
                        if (!((BlockedSection) section).items.isEmpty()) {
                            hasItems = true;
                            break;
                        }
                    }
                }
                viewModel.empty = !hasItems;
                synchronized (viewModel) {
                    viewModel.dirtyFlags |= 1L;
                }
                viewModel.notifyChanged();
                viewModel.requestRebind();
                return UnitSingleton.INSTANCE;
        }
    }
}
