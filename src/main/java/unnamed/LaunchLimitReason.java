/*
 * Keeps a LocationBlockingState beside the owner passed up to CloseReason. It reports a
 * location-pin icon and the fixed reason text "location".
 */
package unnamed;

/** A close reason (CloseReason): the block blocks at, or away from, its places. */
public final class LaunchLimitReason extends CloseReason {
    public final LocationBlockingState details;

    public LaunchLimitReason(Track owner, LocationBlockingState details) {
        super(owner);
        this.details = details;
    }

    @Override
    public int iconRes() {
        return R.drawable.ic_location_on_24;
    }

    @Override
    public String closeReason() {
        return "location";
    }
}
