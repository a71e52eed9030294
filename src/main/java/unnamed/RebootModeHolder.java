/*
 * Creates the controller once, when the class loads; RebootCallback and RebootSettings both hand
 * out this same instance.
 */
package unnamed;

/** The one controller of the "after reboot" mode. */
public final class RebootModeHolder {
    public static final RebootModeController controller = new RebootModeController();

    private RebootModeHolder() {
    }
}
