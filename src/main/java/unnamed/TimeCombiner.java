/*
 * One method that takes pausedUntil, timeRemaining and a CombineContext and returns a single long.
 */
package unnamed;

public interface TimeCombiner {
    long combine(long pausedUntil, long timeRemaining, CombineContext context);
}
