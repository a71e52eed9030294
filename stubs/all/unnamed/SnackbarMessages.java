// Stand-in for the messages of a snackbar preview under the app's name SnackbarMessages (none are in the sources).
package unnamed;

public final class SnackbarMessages {
    public static final String[] MESSAGES = new String[0];

    private SnackbarMessages() {
    }
}
