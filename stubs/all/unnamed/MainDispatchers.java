// Stand-in for the Dispatchers.Main accessor (invented holder MainDispatchers): the main dispatcher.
package unnamed;

public final class MainDispatchers {
    public static final MainDispatcher INSTANCE = MainDispatcherLoader.dispatcher;
    public static final MainDispatcher instance = INSTANCE;

    private MainDispatchers() {
    }
}
