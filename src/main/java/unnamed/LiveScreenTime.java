/*
 * Carries three screen-time figures in seconds, the last of which, limitSecondsLeft, may be null,
 * and compares, hashes and prints them by value.
 */
package unnamed;

public final class LiveScreenTime {
    public final int totalScreenTimeSeconds;
    public final int currentAppUsageSeconds;
    public final Integer limitSecondsLeft;

    public LiveScreenTime(final int totalScreenTimeSeconds, final int currentAppUsageSeconds, final Integer limitSecondsLeft) {
        this.totalScreenTimeSeconds = totalScreenTimeSeconds;
        this.currentAppUsageSeconds = currentAppUsageSeconds;
        this.limitSecondsLeft = limitSecondsLeft;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveScreenTime)) {
            return false;
        }
        final LiveScreenTime liveScreenTime = (LiveScreenTime)o;
        // The two ints are compared with ==, and the nullable Integer pair is handed to an3.g.
        return this.totalScreenTimeSeconds == liveScreenTime.totalScreenTimeSeconds && this.currentAppUsageSeconds == liveScreenTime.currentAppUsageSeconds && an3.g(this.limitSecondsLeft, liveScreenTime.limitSecondsLeft);
    }
    
    @Override
    public int hashCode() {
        // For total 2, current 3 and a null limit, (2*31 + 3)*31 = 2015, plus 0; with a limit of 5
        // the result is 2020.
        int result = (this.totalScreenTimeSeconds * 31 + this.currentAppUsageSeconds) * 31;
        return result + ((this.limitSecondsLeft == null) ? 0 : this.limitSecondsLeft.hashCode());
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LiveScreenTime(totalScreenTimeSeconds=");
        sb.append(this.totalScreenTimeSeconds);
        sb.append(", currentAppUsageSeconds=");
        sb.append(this.currentAppUsageSeconds);
        sb.append(", limitSecondsLeft=");
        // StringBuilder appends a null limit as the text null.
        sb.append(this.limitSecondsLeft);
        sb.append(")");
        return sb.toString();
    }
}
