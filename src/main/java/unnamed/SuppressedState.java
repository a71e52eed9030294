/*
 * Marks the state in which the accessibility service is lost but no notification is to be shown;
 * callers use and compare against the single instance a.
 */
package unnamed;

/** The service is lost but the remote flag disable_accessibility_lost_notification turns the notification off. */
public final class SuppressedState extends AccessibilityState {
    public static final SuppressedState a = new SuppressedState();

    /**
     * The private constructor keeps a the only instance.
     */
    private SuppressedState() {
    }
}
