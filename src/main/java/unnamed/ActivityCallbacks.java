/*
 * Contract for a start notification paired with a stop notification.
 */
package unnamed;

public interface ActivityCallbacks {
    void onStart();

    void onStop();
}
