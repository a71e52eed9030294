/*
 * Holds the after-reboot flag that update sets and logs; volatile makes each write visible to
 * readers on other threads.
 */
package unnamed;

/** Follows the "after reboot" mode; the latest state is kept in enabled. */
public final class DelayedInit {
    public final int kind;
    public volatile boolean enabled;

    public DelayedInit(int kind) {
        this.kind = kind;
    }

    public final void update(boolean enabled) {
        this.enabled = enabled;
        AppLog.d("After reboot mode is %s", enabled ? "on" : "off");
    }
}
