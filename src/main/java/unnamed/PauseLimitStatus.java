/*
 * Base of three status kinds, chosen by createRange from a block's daily maximum and today's pause
 * count.
 */
package unnamed;

/**
 * How many of its daily pauses a block has left: unlimited (DefaultPauseLimitStatus), some left
 * (RemainingPauseLimit) or none (LimitReached).
 */
public abstract class PauseLimitStatus {

    /**
     * The status of a block allowed maxPauses pauses a day (0 or less: unlimited) that was paused
     * used times today.
     */
    public static PauseLimitStatus createRange(int maxPauses, int used) {
        if (maxPauses <= 0) {
            return DefaultPauseLimitStatus.INSTANCE;
        }
        // For example, maxPauses 3 and used 1 give diff 2, a RemainingPauseLimit of 2 out of 3. A
        // used count of 3 or more gives LimitReached with the raw count, even if it exceeds the
        // maximum.
        int diff = maxPauses - used;
        if (diff <= 0) {
            return new LimitReached(used, maxPauses);
        }
        return new RemainingPauseLimit(diff, maxPauses);
    }
}
