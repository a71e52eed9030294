/*
 * Read-only accessors for a transition's start and end times, scales and alphas, plus its delay
 * and pivot.
 */
package unnamed;

public interface TransitionMetrics {

    public long getStartTime();

    public long getEndTime();

    public float getStartScale();

    public float getEndScale();

    public long getDelay();

    public float getStartAlpha();

    public float getEndAlpha();

    public float getPivot();
}
