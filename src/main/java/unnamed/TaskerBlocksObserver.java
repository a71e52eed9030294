/*
 * Puts the block list loaded for a TaskerStartBlockFragment into the fragment's BlockListAdapter,
 * then sets hasBlock to whether the fragment's blockId was found in it.
 */
package unnamed;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Shows the loaded blocks on the Tasker settings page and selects the block that the action names
 * (hasBlock says whether it is among them).
 */
public final class TaskerBlocksObserver implements Observer<List<Track>> {
    private final TaskerStartBlockFragment fragment;

    public TaskerBlocksObserver(TaskerStartBlockFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<Track> blocks) {
        BlockListAdapter adapter = this.fragment.adapter;
        // If the adapter does not exist yet, this update is dropped; the observer does not keep it
        // to apply later.
        if (adapter == null) {
            return;
        }
        adapter.blocks = blocks;
        this.fragment.hasBlock = adapter.selectBlock(this.fragment.blockId) >= 0;
    }
}
