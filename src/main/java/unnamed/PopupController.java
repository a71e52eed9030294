/*
 * Contract for showing, dismissing and checking a popup and reading its dialog state.
 */
package unnamed;

public interface PopupController {
    boolean isShowing();

    void show();

    void dismiss();

    DialogState getDialogState();
}
