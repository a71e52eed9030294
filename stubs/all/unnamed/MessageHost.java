// Stand-in for androidx.compose.material3.SnackbarHostState under the app's name MessageHost (the block list sheet's
// message host): a bq6 (the message shown, a state); currentMessage/current give the shown one as a handle that dismisses it.
package unnamed;

public class MessageHost extends bq6 {
    public SnackbarHandle currentMessage() {
        return getCurrentMessage() == null ? null : this::dismiss;
    }

    public SnackbarHandle current() {
        return currentMessage();
    }
}
