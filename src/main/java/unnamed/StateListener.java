/*
 * Listener interface for cancel, hide and show notifications, none taking arguments.
 */
package unnamed;

public interface StateListener {
	void onCancel();

	void onHide();

	void onShow();
}
