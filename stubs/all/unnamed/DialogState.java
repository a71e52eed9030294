// Stand-in for a dialog's state under the app's name DialogState (a type only).
package unnamed;

public interface DialogState {
}
