package unnamed;

import android.content.Context;

import com.seldelix.block.widgets.BlockWidget;

/**
 * Listens to block status changes (BlockStateCache): when a block starts or stops blocking, or
 * its pause ends, the block widgets are redrawn so that they show the new state. Registered with
 * BlockStateCache when created at application start.
 */
public class BlockStatusListener implements ActivationListener {
    public final Context context;

    public BlockStatusListener(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        BlockStateCache.listeners.add(this);
    }

    public void onBlockStarted(BlockStatus status) {
        AppLog.d("Block started: %s", status);
        BlockWidget.updateAllWidgets(this.context);
    }

    public void onBlockStopped(BlockStatus status) {
        AppLog.d("Block stopped: %s", status);
        BlockWidget.updateAllWidgets(this.context);
    }

    public void onSessionExpired(BlockStatus status) {
        AppLog.d("Block pause ended: %s", status);
        BlockWidget.updateAllWidgets(this.context);
    }
}
