/*
 * Holds only the manager. Every foreground value passes straight to updateReminders, after a null
 * check that names the parameter fg, so the reminders follow the latest value the scanner reports.
 */
package unnamed;

import androidx.lifecycle.Observer;

/**
 * ReminderManager's observer of the foreground scanner (the body of TypedConsumer kind 1): each new
 * foreground updates the reminders.
 */
public final class ReminderForegroundObserver implements Observer<CurrentForeground> {
    public final ReminderManager reminderManager;

    public ReminderForegroundObserver(ReminderManager reminderManager) {
        this.reminderManager = reminderManager;
    }

    @Override
    public void onChanged(CurrentForeground currentForeground) {
        Intrinsics.checkNotNullParameter(currentForeground, "fg");
        this.reminderManager.updateReminders(currentForeground);
    }
}
