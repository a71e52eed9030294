/*
 * Both constructor values are stored more than once. secondsLeft and b hold the first,
 * limitSeconds and c hold the second, and the first also goes to DailyLimitRemaining.
 */
package unnamed;

/**
 * A daily screen-time limit that is not used up: secondsLeft of a limit of limitSeconds minutes
 * (the name the reminder code reads it by; b and c are the same two values).
 */
public class DailyLimitActiveStatus extends DailyLimitRemaining {
    public final int secondsLeft;
    public final int limitSeconds;
    public final int b;
    public final int c;

    public DailyLimitActiveStatus(int secondsLeft, int limitMinutes) {
        super(secondsLeft);
        this.secondsLeft = secondsLeft;
        this.limitSeconds = limitMinutes;
        this.b = secondsLeft;
        this.c = limitMinutes;
    }
}
