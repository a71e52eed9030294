/*
 * Declares a time window with start and end times, a settable offset, an active check and a check
 * of one TaskInfo against it.
 */
package unnamed;

/**
 * A window with start and end times, an offset setter and a per-task check.
 */
public interface TaskTimeWindow {
    long getStartTime();

    long getEndTime();

    void setOffset(long offset);

    boolean isActive();

    boolean isSatisfied(TaskInfo task);
}
