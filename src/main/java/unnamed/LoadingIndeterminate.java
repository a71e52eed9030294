/*
 * A singleton with a private constructor; LoadingRouter answers it by setting the activity's
 * loading flag to false.
 */
package unnamed;

/** Loading is under way with no count to show. */
public final class LoadingIndeterminate extends LoadingState {
    public static final LoadingIndeterminate INSTANCE = new LoadingIndeterminate();

    private LoadingIndeterminate() {
    }
}
