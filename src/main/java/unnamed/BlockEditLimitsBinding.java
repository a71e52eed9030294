/*
 * Data-binding class for the edit-limits layout that tracks pending rebinds in one dirty-flag word
 * guarded by the instance lock. markDirty sets the word and requests a rebind, hasPendingUpdates
 * reads it, and resetFlags clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import block.features.blocks.edit.limits.EditUsageLimitOverview;

public final class BlockEditLimitsBinding extends EditLimitsViewBinding {
    /**
     * Maps five view ids to the numbers 1 through 5 and is filled once, in the static block.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    @Override
    public final void resetFlags() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingUpdates() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void markDirty() {
        synchronized (this) {
            // Assigns 1 instead of OR-ing it in, so any other set bits are replaced.
            this.dirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(ViewIds.done_check, 1);
        viewIds.put(ViewIds.title, 2);
        viewIds.put(ViewIds.subtitle, 3);
        viewIds.put(ViewIds.limit_overview, 4);
        viewIds.put(ViewIds.set_multiple_days, 5);
    }

    public BlockEditLimitsBinding(BindingComponent bindingComponent, View view, ImageView imageView, EditUsageLimitOverview editUsageLimitOverview, Button button) {
        super(bindingComponent, view, imageView, editUsageLimitOverview, button);
    }
}
