/*
 * Defines an AccessibilityState singleton; the private constructor leaves a as its only instance.
 */
package unnamed;

/** The service runs, or no block needs it: no lost notification. */
public final class OkState extends AccessibilityState {
    public static final OkState a = new OkState();

    private OkState() {
    }
}
