/*
 * Builds one action object from a plugin bundle. The integer stored under KEY_ACTION_ID picks the
 * action type, and the block id and minutes are read under fixed keys, with defaults when a key is
 * absent. A missing bundle, a missing or unknown action id, or any exception thrown while building
 * the action all reach the caller as InvalidTaskerActionException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Reads the Tasker/Locale plugin bundle (the one TaskerAction.toBundle and its subclasses write)
 * back into an action: id 1 starts a block for a number of minutes, id 2 pauses it for a number of
 * minutes, id 3 unpauses it. Each action reads its block id and duration under the keys its
 * toBundle writes them.
 */
public final class TaskerActionParser {
    static final String KEY_ACTION_ID = "com.seldelix.block.extra.INT_ACTION_ID";
    static final String KEY_BLOCK_ID = "com.seldelix.block.tasker.BUNDLE_EXTRA_BLOCK_ID";
    /**
     * The unpause action reads its block id under this key rather than KEY_BLOCK_ID, so it has to
     * match the key the writing side uses.
     */
    static final String KEY_UNPAUSE_BLOCK_ID = "com.example.block.tasker.BUNDLE_EXTRA_BLOCK_ID";
    static final String KEY_PAUSE_MINUTES = "com.seldelix.block.tasker.BUNDLE_EXTRA_DURATION_MINUTES";
    static final String KEY_START_MINUTES = "com.seldelix.block.tasker.BUNDLE_EXTRA_BLOCK_DURATION";

    private TaskerActionParser() {
    }

    public static TaskerAction parse(Context context, Bundle bundle) throws InvalidTaskerActionException {
        if (bundle == null) {
            throw new InvalidTaskerActionException("No plugin bundle");
        }
        if (!bundle.containsKey(KEY_ACTION_ID)) {
            throw new InvalidTaskerActionException("Plugin bundle without an action id");
        }
        // If the key holds something other than an int, Bundle.getInt returns 0, and that falls
        // through to the unknown-id branch.
        int actionId = bundle.getInt(KEY_ACTION_ID);
        try {
            switch (actionId) {
                case 1: {
                    BlockTaskerAction start = new BlockTaskerAction(context, bundle, 1);
                    // A block id that is absent becomes -1.
                    start.setBlockId(bundle.getLong(KEY_BLOCK_ID, -1L));
                    // When no duration is stored, a start lasts 60 minutes.
                    start.setDurationMinutes(bundle.getInt(KEY_START_MINUTES, 60));
                    return start;
                }
                case 2: {
                    // The third argument is 0 here and 1 for a start; apart from that, the two
                    // actions differ only in the minutes key and default they read.
                    BlockTaskerAction pause = new BlockTaskerAction(context, bundle, 0);
                    pause.setBlockId(bundle.getLong(KEY_BLOCK_ID, -1L));
                    // When no duration is stored, a pause lasts 5 minutes.
                    pause.setDurationMinutes(bundle.getInt(KEY_PAUSE_MINUTES, 5));
                    return pause;
                }
                case 3: {
                    UnpauseBlockAction unpause = new UnpauseBlockAction(context, bundle);
                    unpause.setBlockId(bundle.getLong(KEY_UNPAUSE_BLOCK_ID, -1L));
                    return unpause;
                }
                default:
                    throw new InvalidTaskerActionException("Unknown tasker action id " + actionId);
            }
        } catch (InvalidTaskerActionException e) {
            // The exception is rethrown as it is, so that the unknown-id message is not wrapped
            // again as an invalid bundle.
            throw e;
        } catch (Exception e) {
            // Any other failure from a constructor or setter is wrapped, and the original
            // exception is kept as the cause.
            throw new InvalidTaskerActionException("Invalid bundle for action " + actionId, e);
        }
    }
}
