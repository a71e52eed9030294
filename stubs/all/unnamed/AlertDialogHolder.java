// Stand-in for the holder of a dialog to show under the app's name AlertDialogHolder.
package unnamed;

public class AlertDialogHolder {
    public final android.app.Dialog dialog;

    public AlertDialogHolder(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }
}
