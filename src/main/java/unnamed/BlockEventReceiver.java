/*
 * Turns every block start, end and update event into the same check of
 * BlockStateRegistry.previousActive, adding or removing one foreground request under the token
 * ActiveBlocks. Each event re-reads the registry rather than counting events. Repeated or
 * out-of-order events therefore still leave the request matching whether any block is active.
 */
package unnamed;

import android.content.Context;

/**
 * Keeps the foreground service running while a block blocks: when the first block starts
 * blocking it adds a foreground request (which the accessibility service may stand in for), and
 * when the last one stops it removes the request (BlockerServiceManager).
 */
public final class BlockEventReceiver implements BlockListener {
    static final String TOKEN = "ActiveBlocks";

    public final Context context;

    public BlockEventReceiver(Context context) {
        // The application context is kept when one exists, so the receiver does not hold on to a
        // shorter-lived context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void onBlockStarted(BlockItemStatus status) {
        update();
    }

    @Override
    public void onBlockEnded(BlockItemStatus status) {
        update();
    }

    @Override
    public void onBlockUpdated(BlockItemStatus status) {
        update();
    }

    /** BlockStateRegistry.previousActive holds the blocks that block now. */
    private void update() {
        if (BlockStateRegistry.previousActive.isEmpty()) {
            BlockerServiceManager.removeRequest(this.context, TOKEN);
        } else {
            BlockerServiceManager.addReplaceableRequest(this.context, TOKEN);
        }
    }
}
