// Stand-in for a dismissable dialog's state under the app's name DismissDialogState (a type only: the callers hold and pass values of it).
package unnamed;

public interface DismissDialogState {
}
