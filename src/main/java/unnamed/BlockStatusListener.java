/*
 * Adds itself to BlockEventRegistry.listeners in its constructor, so making an instance is what
 * subscribes it. Each of the three callbacks logs the status and redraws every block widget with
 * the held context.
 */
package unnamed;

import android.content.Context;

import com.seldelix.block.widgets.BlockWidget;

/**
 * Listens to block status changes (BlockEventRegistry): when a block starts or stops blocking, or
 * is allowed again, the block widgets are redrawn so that they show the new state. Registered with
 * BlockEventRegistry when created at application start.
 */
public class BlockStatusListener implements ActivationListener, BlockListener {
    public final Context context;

    public BlockStatusListener(Context context) {
        // Keeping the application context avoids holding on to a shorter-lived context. When
        // getApplicationContext returns null, the given context is kept.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        BlockEventRegistry.listeners.add(this);
    }

    @Override
    public void onBlockStarted(BlockItemStatus status) {
        AppLog.d("Block started: %s", status);
        BlockWidget.updateAllWidgets(this.context);
    }

    @Override
    public void onBlockEnded(BlockItemStatus status) {
        AppLog.d("Block stopped: %s", status);
        BlockWidget.updateAllWidgets(this.context);
    }

    @Override
    public void onBlockUpdated(BlockItemStatus status) {
        AppLog.d("Block allowed again: %s", status);
        BlockWidget.updateAllWidgets(this.context);
    }
}
