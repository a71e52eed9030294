/*
 * Data-binding class whose view tree holds a done check, a title, a limit overview and a
 * multiple-days button, and which sets one text label from a format string and the current time. A
 * single dirty bit, 0x1, records that a rebind is due. invalidateAll sets it and requests a
 * rebind, hasPendingUpdates reports it, and executeBindings takes and clears it under the object
 * lock before formatting and setting the text. sViewsWithIds maps those views' resource IDs to the
 * binding's indices 2 to 5.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import block.features.blocks.edit.limits.EditUsageLimitOverview;

public final class EditUsageLimitBinding extends EditUsageLimitBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.done_check, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.limit_overview, 4);
        sViewsWithIds.put(R.id.set_multiple_days, 5);
    }

    public EditUsageLimitBinding(BindingComponent bindingComponent, View root, ImageView doneCheck, EditUsageLimitOverview limitOverview, Button setMultipleDays, TextView title) {
        super(bindingComponent, root, doneCheck, limitOverview, setMultipleDays, title);
    }

    @Override
    public final boolean hasPendingUpdates() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means an invalidate that arrives
        // during binding sets the bit again and brings another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String usageText = null;

        if ((dirtyFlags & 0x1L) != 0) {
                String format = container.getContext().getString(R.string.app_usage_details_sublabel_daily_limit_usage);
                Context context = container.getContext();
                // The localized format string receives the current time as formatted by
                // TimeFormatting for this context.
                usageText = String.format(format, TimeFormatting.format(context, TimeSource.now()));
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindings.setText(this.usageLabel, usageText);
        }
    }

    /**
     * Written and read inside synchronized(this); 0 means nothing is pending.
     */
    public long dirtyFlags;
}
