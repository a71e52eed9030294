/*
 * Keeps one process-wide table of waiting pause reminders and gives the notification code the
 * application context to post with.
 */
package unnamed

import android.content.Context
import java.util.concurrent.ConcurrentHashMap

/**
 * The reminders that a block's pause is about to end. A reminder whose block has no blocked app or
 * site in the foreground waits in [pending] until one shows up; ending a pause early drops it.
 */
object PauseReminderNotifier {
    @JvmField
    val pending = PendingPauseReminders()

    /** The context the reminder notifications are posted with. */
    @JvmStatic
    fun appContext(): Context = BlockActivationManager.getAppContext()
}

/** The waiting pause reminders: block id to the end of its pause. */
class PendingPauseReminders {
    /**
     * ConcurrentHashMap lets threads add and drop reminders at the same time; a second entry for
     * the same block id replaces its pause end.
     */
    @JvmField
    val reminders: MutableMap<Long, Long> = ConcurrentHashMap()
}
