// Stand-in for the notification listener's block rule entry under the invented name RuleEntry: a block (its track) with its activity status, as BlockWithStatus pairs them.
package unnamed;

public final class RuleEntry {
    private final Track track;
    private final HourlyLaunchLimitActiveStatus state;

    public RuleEntry(Track track, HourlyLaunchLimitActiveStatus state) {
        this.track = track;
        this.state = state;
    }

    public Track getTrack() {
        return track;
    }

    public HourlyLaunchLimitActiveStatus getState() {
        return state;
    }
}
