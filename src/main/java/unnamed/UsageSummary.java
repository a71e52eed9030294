/*
 * Immutable usage figures come in two shapes: a whole-range total, or one keyed app or site whose
 * notifications count is fixed at 0. Equality, hash and text cover all four fields, so a keyed
 * entry and a total with the same numbers are never equal.
 */
package unnamed;

/** Screen time (seconds), app opens and notifications received over a range, optionally for one key. */
public final class UsageSummary {
    public final String key;
    public final int screenTime;
    public final int appOpens;
    public final int notifications;

    public UsageSummary(int screenTime, int appOpens, int notifications) {
        this.key = "";
        this.screenTime = screenTime;
        this.appOpens = appOpens;
        this.notifications = notifications;
    }

    /** The usage of one app or site: its screen time and opens. */
    public UsageSummary(String key, int screenTime, int appOpens) {
        // key must not be null, because equals and hashCode call its methods.
        this.key = key;
        this.screenTime = screenTime;
        this.appOpens = appOpens;
        // The keyed form has no notification count, so this is always 0.
        this.notifications = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof UsageSummary)) {
            return false;
        }
        UsageSummary that = (UsageSummary) other;
        return this.key.equals(that.key) && this.screenTime == that.screenTime
                && this.appOpens == that.appOpens && this.notifications == that.notifications;
    }

    @Override
    public final int hashCode() {
        // This is a four-field fold with multiplier 31, and large values wrap on overflow.
        return ((this.key.hashCode() * 31 + this.screenTime) * 31 + this.appOpens) * 31 + this.notifications;
    }

    @Override
    public final String toString() {
        return "UsageSummary(key=" + this.key + ", screenTime=" + this.screenTime + ", appOpens=" + this.appOpens
                + ", notifications=" + this.notifications + ")";
    }
}
