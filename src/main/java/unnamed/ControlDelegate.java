package unnamed;

/**
 * The receiver of the app-wide activation events that DelegatingListener forwards (start of day,
 * exact-alarm permission granted, time zone changed, application created and the others of
 * ControlListener). SharedValue, the one instance SingletonHolder holds, hands them to the
 * listeners of ListenerHub.
 */
public interface ControlDelegate extends ControlListener {
}
