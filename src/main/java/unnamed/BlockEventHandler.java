package unnamed;

import com.seldelix.block.activities.MainApplication;

/**
 * Only a block that stops blocking (it ends or pauses) does any work; started and updated blocks just have their
 * argument checked.
 */
public final class BlockEventHandler implements BlockListener, ActivationListener {
    public final MainApplication application;
    public final LazyValue lazy;

    public BlockEventHandler(MainApplication application) {
        this.application = application;
        this.lazy = CursorUtil.createLazy(() -> ((block.libraries.db.AppDatabase) AppGraph.instance.payload).getBlockDao());
    }

    @Override
    public final void onBlockEnded(BlockItemStatus block) {
        FlipKt.checkNotNullParameter(block, "block");
        // The end is handled in a coroutine on the background dispatcher, not on the calling
        // thread.
        Coroutines.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(DispatcherProvider.background), null, null, new BlockedNotificationsReminder(this, block), 3);
    }

    @Override
    public final void onBlockUpdated(BlockItemStatus block) {
        FlipKt.checkNotNullParameter(block, "block");
    }

    @Override
    public final void onBlockStarted(BlockItemStatus block) {
        FlipKt.checkNotNullParameter(block, "block");
    }
}
