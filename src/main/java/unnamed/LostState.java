/*
 * There is one shared, stateless instance, a; the private constructor keeps it the only one, so
 * comparing by identity works.
 */
package unnamed;

/** A block needs the service and it does not run: the lost notification is shown. */
public final class LostState extends AccessibilityState {
    public static final LostState a = new LostState();

    private LostState() {
    }
}
