/*
 * Each new block list is stored on the manager first. A scan for the first block with a limit in
 * force then decides the rest: either the manager keeps watching the foreground and the scheduler
 * gets the stored blocks with the last known foreground, or everything is emptied.
 */
package unnamed;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * ReminderManager's observer of the block statuses (the body of CallbackDispatcher2 kind 4): the
 * blocks are kept, and while a block has a screen-time limit in force the foreground is watched and
 * the reminders of what is in it are worked out again with the new blocks. When none has, the
 * foreground is no longer watched and the reminders are cancelled.
 */
public final class ReminderBlockObserver implements Observer<List> {
    public final ReminderManager reminderManager;

    public ReminderBlockObserver(ReminderManager reminderManager) {
        this.reminderManager = reminderManager;
    }

    @Override
    public void onChanged(List blocks) {
        ReminderManager manager = this.reminderManager;
        // The new list is stored before it is handed on, so the scheduler works with this update.
        manager.appList = blocks;
        boolean anyLimit = false;
        for (Object block : blocks) {
            if (ReminderBackend.hasTimeLimit((BlockItemStatus) block)) {
                anyLimit = true;
                // One block is enough; the rest are not checked.
                break;
            }
        }
        if (anyLimit) {
            manager.scanner.observeForever(manager.callback);
            // The last foreground the manager saw is reused, so reminders are worked out now
            // rather than on the scanner's next value.
            CurrentForeground foreground = manager.foreground;
            manager.reminderScheduler.updateBlocks(manager.appList, foreground.apps, foreground.website, foreground.appFeature);
        } else {
            manager.scanner.removeObserver(manager.callback);
            manager.reminderScheduler.updateBlocks(AppListDefaults.EMPTY, AppListDefaults.EMPTY, null, null);
            // Run with the empty foreground so reminders for whatever was in front are cancelled
            // at once, since no further foreground update will arrive.
            manager.updateReminders(CurrentForeground.EMPTY);
        }
    }
}
