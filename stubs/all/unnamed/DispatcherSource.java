// Stand-in for a holder of the main dispatcher (invented name DispatcherSource): instance.main.
package unnamed;

public final class DispatcherSource {
    public static final DispatcherSource instance = new DispatcherSource();
    public final MainDispatcher main = MainDispatcherLoader.dispatcher;

    private DispatcherSource() {
    }
}
