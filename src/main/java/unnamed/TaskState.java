/*
 * Four task states, declared in order from IDLE through QUEUING and QUEUED to RUNNING.
 */
package unnamed;

public enum TaskState {
    IDLE,
    QUEUING,
    QUEUED,
    RUNNING
}
