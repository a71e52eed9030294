/*
 * Publishes LoadingFinished or LoadingIndeterminate into logState, computing the state each time
 * from the static AppGraph.instance.
 */
package unnamed;

/**
 * The loading state of the app's database for the loading screen. The database is built in
 * MainApplication.onCreate, before any screen starts; once {@link AppGraph#instance} holds it the
 * state is {@link LoadingFinished}. Until then it is {@link LoadingIndeterminate}, and
 * {@link #refresh()} reports the change.
 */
public final class AppDatabaseLoader {
    /** The one loader, made when a screen first asks for it. */
    public static final kotlin.Lazy<AppDatabaseLoader> appDatabaseLazy =
            kotlin.LazyKt.lazy(AppDatabaseLoader::new);

    /** The loading state, observed by the loading screen. */
    public final ObservableBase<LoadingState> logState = new ObservableBase<>();

    private AppDatabaseLoader() {
        // Publishing in the constructor computes the first state as soon as the lazy instance is
        // first read.
        refresh();
    }

    /** Publishes the current state: finished once the database is there. */
    public void refresh() {
        AppGraph graph = AppGraph.instance;
        // Both the graph and its database must be non-null for the state to be finished. Nothing
        // in this class calls refresh again, so a later change shows only when a caller calls it.
        logState.publish(graph != null && graph.database != null
                ? LoadingFinished.INSTANCE
                : LoadingIndeterminate.INSTANCE);
    }
}
