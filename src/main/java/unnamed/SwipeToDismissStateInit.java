/*
 * Supplies the starting state of a swipe-to-dismiss row. Every invoke wraps the stored
 * initialValue in a new n17, so two calls return two distinct objects built from the same value.
 */
package unnamed;

/**
 * The initial state of a swipe-to-dismiss row of the blocked notifications review (BlockedNotificationsUi's
 * NotificationTopBar): resting where it starts. R8 merged it into a lambda class named ry3, the name that the app's
 * Function0 alias (ry3) also has.
 */
public final class SwipeToDismissStateInit implements z03 {
    public final o17 initialValue;
    public final Object positionalThreshold;

    public SwipeToDismissStateInit(o17 initialValue, Object positionalThreshold) {
        this.initialValue = initialValue;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public final Object invoke() {
        return new n17(this.initialValue);
    }
}
