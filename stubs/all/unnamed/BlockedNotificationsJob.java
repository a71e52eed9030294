// Stand-in for (to be filled: part 1 name BlockedNotificationsJob).
package unnamed;

public class BlockedNotificationsJob {
}
