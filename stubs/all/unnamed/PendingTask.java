// Stand-in for Play services' Task (invented name PendingTask): a task that is already over, successful or not, with
// its result; a listener added to it hears at once.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PendingTask {
    public Object pending;
    public boolean successful;

    /** OnCompleteListener. */
    public interface OnComplete {
        void onComplete(PendingTask task);
    }

    public static PendingTask done(boolean successful, Object result) {
        PendingTask task = new PendingTask();
        task.successful = successful;
        task.pending = result;
        return task;
    }

    public PendingTask addOnCompleteListener(OnComplete listener) {
        // Runs the listener here, synchronously, while Play services calls it on the main thread.
        listener.onComplete(this);
        return this;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Object getResult() {
        return pending;
    }
}
