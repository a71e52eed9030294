/*
 * Turns the package-replaced event into one call that checks every block again, passing "App
 * updated" as the reason.
 */
package unnamed;

/**
 * Handles this app's own update (MY_PACKAGE_REPLACED): an update ends the process and with it
 * the foreground service, so every block is checked again, its alarms are set and the service is
 * started as the blocks need.
 */
public final class UpdateHandler {
    private UpdateHandler() {
    }

    /** Called by OwnAppUpdateReceiver after it has stored the application context. */
    public static void onAppUpdated() {
        BlockActivationManager.checkAllBlocks("App updated");
    }
}
