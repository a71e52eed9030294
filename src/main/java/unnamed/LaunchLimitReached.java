/*
 * Value type recording a launch count and its maximum. It passes 2 to the TimeConstraint
 * constructor and compares both fields for equality.
 */
package unnamed;

public final class LaunchLimitReached extends TimeConstraint {
    public final int launches;
    public final int maxLaunches;

    public LaunchLimitReached(int launches, int maxLaunches) {
        super(2);
        this.launches = launches;
        this.maxLaunches = maxLaunches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LaunchLimitReached)) {
                return false;
            }
            LaunchLimitReached launchLimitReached = (LaunchLimitReached) obj;
            return this.launches == launchLimitReached.launches && this.maxLaunches == launchLimitReached.maxLaunches;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as launches*31+maxLaunches. For
        // example, 3 launches with a maximum of 5 give 98.
        return (this.launches * 31) + this.maxLaunches;
    }

    @Override
    public final String toString() {
        return StringUtils.concat(this.launches, this.maxLaunches, "LimitReached(launches=", ", maxLaunches=", ")");
    }
}
