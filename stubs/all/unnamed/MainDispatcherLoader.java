// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (same simple name in package unnamed): the main
// dispatcher.
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatcher dispatcher = new MainDispatcher();
    public static final MainDispatcher INSTANCE = dispatcher;

    private MainDispatcherLoader() {
    }
}
