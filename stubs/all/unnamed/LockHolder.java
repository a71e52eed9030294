// Stand-in for the Compose snapshot system's shared lock holder under the invented name LockHolder: the one lock that
// state records are copied under.
package unnamed;

public class LockHolder {
    public static final Object lock = new Object();
}
