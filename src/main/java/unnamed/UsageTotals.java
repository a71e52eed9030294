/*
 * Immutable sums of screen seconds, opens and notifications, in which totalSeconds always equals
 * screenTime.
 */
package unnamed;

/** Usage summed over a block's apps, websites or features: seconds on screen, opens, and notifications received. */
public final class UsageTotals {
    public final int screenTime;
    public final int totalSeconds;
    public final int opens;
    public final int notifications;

    public UsageTotals(int screenTime, int opens, int notifications) {
        this.screenTime = screenTime;
        // totalSeconds repeats screenTime for callers that read either name. It is left out of
        // equals, hashCode and toString because it can never differ.
        this.totalSeconds = screenTime;
        this.opens = opens;
        this.notifications = notifications;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UsageTotals && ((UsageTotals) other).screenTime == this.screenTime
                && ((UsageTotals) other).opens == this.opens && ((UsageTotals) other).notifications == this.notifications;
    }

    @Override
    public int hashCode() {
        // For example, (60, 2, 1) hashes to (60*31+2)*31+1 = 57723.
        return (this.screenTime * 31 + this.opens) * 31 + this.notifications;
    }

    @Override
    public String toString() {
        return "UsageTotals(screenTime=" + this.screenTime + ", opens=" + this.opens + ", notifications=" + this.notifications + ")";
    }
}
