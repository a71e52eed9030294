/*
 * A singleton with a private constructor; LoadingRouter answers it once by opening the next
 * screen.
 */
package unnamed;

/** Loading is done; the app can be used. */
public final class LoadingFinished extends LoadingState {
    public static final LoadingFinished INSTANCE = new LoadingFinished();

    private LoadingFinished() {
    }
}
