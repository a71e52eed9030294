// Stand-in for the holder of the app's default dispatchers (invented name DefaultDispatchers); DispatcherProvider
// hands out its instance.
package unnamed;

public final class DefaultDispatchers {
    public static final DefaultDispatchers INSTANCE = new DefaultDispatchers();

    private DefaultDispatchers() {
    }
}
