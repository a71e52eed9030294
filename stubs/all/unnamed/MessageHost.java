// Stand-in for MessageHost (library class under an invented name; part 6 draft)
package unnamed;

public class MessageHost {
    public SnackbarHandle currentMessage() {
        throw new UnsupportedOperationException("MessageHost.currentMessage");
    }
}
