/*
 * Handles the finished review-info request. On success it passes the activity and the task's
 * result to the manager's a method; on failure it only writes a debug line. The activity and
 * manager are fixed at construction, so the listener keeps the activity referenced for as long as
 * the listener itself lives.
 */
package unnamed;

import com.seldelix.block.activities.MainActivity;

/**
 * The review request's answer (AppKilledDialogAction): when the review flow could be had, the review is launched on
 * the main screen; otherwise nothing is shown.
 */
public final class ReviewFlowCompleteListener implements PendingTask.OnComplete {
    public final MainActivity activity;
    public final com.google.android.play.core.review.b manager;

    public ReviewFlowCompleteListener(MainActivity activity, com.google.android.play.core.review.b manager) {
        this.activity = activity;
        this.manager = manager;
    }

    @Override
    public void onComplete(PendingTask task) {
        if (task.isSuccessful()) {
            this.manager.a(this.activity, task.getResult());
        } else {
            AppLog.INSTANCE.debug("review flow not available");
        }
    }
}
