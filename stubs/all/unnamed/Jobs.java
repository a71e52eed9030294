// Stand-in for kotlinx.coroutines.Job() (invented holder Jobs): a new real Job that is also a JobHandle.
package unnamed;

public final class Jobs {
    private Jobs() {
    }

    public static Handle create() {
        return new Handle();
    }

    /** A real kotlinx job (JobImpl) typed as the app's JobHandle. */
    public static final class Handle extends kotlinx.coroutines.JobImpl implements JobHandle {
        Handle() {
            super(null);
        }
    }
}
