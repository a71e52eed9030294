/*
 * Resumes blocking for one block: the block id from the intent is passed to a TimedSuspendLambda
 * launched in the app-wide scope, and intents without a usable id are ignored.
 */
package block.libraries.blocks.scheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppCoroutineScope;
import unnamed.BlockActivationManager;
import unnamed.Coroutines;
import unnamed.TimedSuspendLambda;

public final class ResumeBlockingReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        long blockId = intent.getLongExtra("resume_block_id", -1L);
        // -1 is also the default when the extra is absent, so a missing id and an explicit -1 both
        // end here with no work.
        if (blockId == -1L) return;

        BlockActivationManager manager = BlockActivationManager.INSTANCE;
        Coroutines.launch(AppCoroutineScope.INSTANCE, null, null, new TimedSuspendLambda(blockId, null, 1), 3);
    }
}
