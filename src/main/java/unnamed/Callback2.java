/*
 * A two-method callback that is told when something starts and when it stops.
 */
package unnamed;

public interface Callback2 {
	void onStart();

	void onStop();
}
