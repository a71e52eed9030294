/*
 * Single-method interface, so a lambda or method reference can implement it.
 */
package unnamed;

/** What CloseAppDialog.ScreenReceiver runs for each broadcast it receives. */
public interface ScreenCallback {
    void onEvent();
}
