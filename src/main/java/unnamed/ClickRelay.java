/*
 * Forwards a click on a block item to the adapter, passing the block the holder has at that
 * moment. Both variant values take the same path.
 */
package unnamed;

import android.view.View;

public final class ClickRelay implements View.OnClickListener {
    public final int variant;
    public final BlockAdapter presenter;
    public final BlockItemHolder source;

    public ClickRelay(BlockAdapter blockAdapter, BlockItemHolder holder, int i) {
        this.variant = i;
        this.presenter = blockAdapter;
        this.source = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (this.variant) {
            case 0: {
                BlockAdapter blockAdapter = this.presenter;
                // Null check on the adapter. The block is read from the holder at click time, not
                // when the listener was built.
                blockAdapter.getClass();
                blockAdapter.onBlockClicked(this.source.getBlock());
                return;
            }
            default: {
                BlockAdapter blockAdapter = this.presenter;
                blockAdapter.getClass();
                blockAdapter.onBlockClicked(this.source.getBlock());
                return;
            }
        }
    }
}
