// Stand-in for Play services' Continuation / SuccessContinuation under the invented name TaskContinuation (runTask =
// then(Task), then(result)); a default the implementer does not override throws UnsupportedOperationException.
package unnamed;

public interface TaskContinuation {

    /** Play services Continuation.then(Task) */
    default Object runTask(Task task) {
        throw new UnsupportedOperationException("TaskContinuation.runTask");
    }

    /** Play services SuccessContinuation.then(result) */
    default Task then(Object result) {
        throw new UnsupportedOperationException("TaskContinuation.then");
    }
}
