package unnamed;

/** The daily screen-time limit is used up (DailyLimitReached and ZeroDailyRule are this state). */
public interface DailyLimitReachedStatus {
}
