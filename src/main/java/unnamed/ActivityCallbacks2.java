/*
 * Declares two argument-free hooks, onStart and onStop, with no return value.
 */
package unnamed;

public interface ActivityCallbacks2 {
    void onStart();

    void onStop();
}
